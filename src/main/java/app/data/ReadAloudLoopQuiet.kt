/*
 * Speaks state.store entries in turn, advancing state.count with wrap-around and scrolling the
 * pager along until state.isEnabled is false; rate and pitch stay untouched. The class wraps it as
 * a launchable suspend lambda.
 */
package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import lazy.ListState as ListScrollState
import settings.SpeechSettings

suspend fun readAloudLoopQuiet(state: DataViewModel, pager: ListScrollState, context: Context) {
    if (!state.isEnabled) return
    pager.scrollToItem(state.count)


    while (true) {
        // Off, this flag makes the speakPage functions return silently, so they cannot talk over
        // the loop.
        SpeechSettings.enabled = false


        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = (state.store[state.count] as ScreenData).textE,
            fallbackText = (state.store[state.count] as ScreenData).textA,
            repeatCount = SpeechSettings.repeatCount
        )

        // Fixed 1700 ms per repeat: repeatCount 3 waits 5100 ms.
        delay((SpeechSettings.repeatCount * (1700)).toLong())

        // As in readAloudLoop, count wraps to zero after the last item.
        state.count++
        if (state.count >= state.store.size) state.count = 0


        // Checked only after the wait; the saved selectedIndex leaves count where a new call
        // resumes, and the engine is stopped and shut down.
        if (!state.isEnabled) {

            state.selectedIndex.value=state.count
            pager.scrollToItem(0)
            state.count=0
            state.count=state.selectedIndex.value as Int
            TextSpeaker.tts?.apply {
                stop()
                shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        if (!state.isEnabled) return
        pager.scrollToItem(state.count)


    }
}

/** The quiet read-aloud loop as the job its screen launches. */
class ReadAloudLoopQuiet(private val state: DataViewModel, private val pager: ListScrollState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readAloudLoopQuiet(state, pager, context)
}
