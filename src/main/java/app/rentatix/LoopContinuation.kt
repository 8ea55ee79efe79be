/*
 * Runs auto-play over the list. Starting at viewModel.count, it scrolls to the item, speaks its
 * textE and textA repeatCount times, waits, and advances the index with wraparound. It keeps
 * looping until viewModel.selected is false. LoopContinuation wraps loop as a suspend function of
 * a CoroutineScope so it can be launched as an effect, and its scope and completion arguments go
 * unused.
 */
package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import lazy.ListState as ListScrollState
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

suspend fun loop(viewModel: ScreenViewModel, state: ListScrollState, appContext: Context) {
    val repeat = viewModel.repeat
    if (!viewModel.selected) return
    state.scrollToItem(viewModel.count)
    while (true) {
        // Clearing isFirstLoad keeps the speak* jobs silent once auto-play has run, because they
        // only speak while it is true.
        ScreenComposables.isFirstLoad = false
        val item = viewModel.stateHolder[viewModel.count] as DataScreen1
        val text1 = item.textE
        val text2 = item.textA
        TextSpeaker.speakRepeatedly(appContext, text1, text2, settings.RepeatSettings.repeatCount)
        // 1.7 s per repetition before moving to the next item
        delay((settings.RepeatSettings.repeatCount * 1700).toLong())
        // The index wraps back to the first item after the last one.
        viewModel.count++
        if (viewModel.count >= viewModel.stateHolder.size) viewModel.count = 0
        if (!viewModel.selected) {
            // On stop, repeat keeps the next index and count ends up equal to it, so a later loop
            // call resumes from that item.
            repeat.value = viewModel.count
            state.scrollToItem(0)
            viewModel.count = 0
            viewModel.count = repeat.value as Int
            val tts2 = TextSpeaker.tts
            if (tts2 != null) {
                tts2.stop()
                TextSpeaker.tts!!.shutdown()
            }
            val tts3 = TextSpeaker.tts
            if (tts3 != null) {
                tts3.stop()
            }
        }
        if (!viewModel.selected) return
        state.scrollToItem(viewModel.count)
    }
}

/** The auto-play loop as the effect the compact play row launches. */
class LoopContinuation(private val viewModel: ScreenViewModel, private val state: ListScrollState, private val appContext: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = loop(viewModel, state, appContext)
}
