/*
 * Does the same auto-play pass as loop, for the wide play row. Each round it resets SpeechSettings
 * pitch and rate to 1.0 and pushes them to the engine, scrolls to viewModel.count, speaks that
 * item's textE and textA repeatCount times, and waits. It then moves to the next index and ends
 * once viewModel.selected is false. ReadLoopContinuation wraps readLoop as a CoroutineScope
 * suspend function, and the scope and completion arguments are unused.
 */
package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import lazy.ListState as ListScrollState
import app.speech.TtsEngine as TextSpeaker
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay

suspend fun readLoop(viewModel: ScreenViewModel, state: ListScrollState, appContext: Context) {
    val repeat = viewModel.repeat
    if (!viewModel.selected) return
    state.scrollToItem(viewModel.count)
    while (true) {
        ScreenComposables.isFirstLoad = false
        // Resetting here on every round undoes any pitch or rate change made while the previous
        // item was playing.
        SpeechSettings.pitch = 1.0f
        SpeechSettings.speechRate = 1.0f
        val tts = TextSpeaker.tts
        if (tts != null) {
            tts.setPitch(1.0f)
        }
        val tts1 = TextSpeaker.tts
        if (tts1 != null) {
            tts1.setSpeechRate(SpeechSettings.pitch)
        }
        val item = viewModel.stateHolder[viewModel.count] as DataScreen1
        val text1 = item.textE
        val text2 = item.textA
        TextSpeaker.speakRepeatedly(appContext, text1, text2, settings.RepeatSettings.repeatCount)
        // 1.7 s per repetition before moving to the next item
        delay((settings.RepeatSettings.repeatCount * 1700).toLong())
        viewModel.count += 1
        // With a stateHolder of size 3, count goes 0, 1, 2 and then from 3 back to 0.
        if (viewModel.count == viewModel.stateHolder.size) viewModel.count = 0
        if (!viewModel.selected) {
            // Keeps the next index in repeat so a restart resumes from it.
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

/** The auto-play loop as the effect the wide play row launches. */
class ReadLoopContinuation(private val viewModel: ScreenViewModel, private val state: ListScrollState, private val appContext: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readLoop(viewModel, state, appContext)
}
