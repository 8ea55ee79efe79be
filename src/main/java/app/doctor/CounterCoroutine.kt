package app.doctor

import android.content.Context
import app.screens.ScreenComposables
import app.speech.TtsEngine
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay
import lazy.ListState

/**
 * Unit 7's auto-play: from the current word on, speaks each word (English, then Arabic)
 * numberRepeatU7 times and scrolls to the next, wrapping after the last, until playing is
 * switched off; then the next word is kept as the place to resume from and the engine is shut.
 */
suspend fun counterCoroutine(viewModel: CounterViewModel, listState: ListState, context: Context) {
    // When playing is off, this returns at once, so a launch then does nothing.
    if (!viewModel.isEnabled) return
    listState.scrollToItem(viewModel.getCount())
    while (true) {
        // Tapping a card stays silent while the loop speaks.
        ScreenComposables.shouldAnimate = false
        SpeechSettings.speechRate = 1.0f
        SpeechSettings.pitch = 1.0f
        TtsEngine.tts?.setPitch(1.0f)
        TtsEngine.tts?.setSpeechRate(SpeechSettings.speechRate)
        // getCount must lie within items, or get throws.
        val item = viewModel.getItems()[viewModel.getCount()] as DataScreen1Data
        TtsEngine.speakRepeatedly(context, item.primaryText, item.secondaryText, ScreenComposables.numberRepeatU7)
        // Waits 1700 ms per repeat: with numberRepeatU7 = 3, that is 5100 ms before the next word.
        delay((ScreenComposables.numberRepeatU7 * 1700).toLong())
        viewModel.setCount(viewModel.getCount() + 1)
        // Wraps after the last word: with 10 items, a count of 10 becomes 0.
        if (viewModel.getCount() == viewModel.getItems().size) {
            viewModel.setCount(0)
        }
        if (!viewModel.isEnabled) {
            // The next word is saved in step, and count returns to it after passing through 0, so
            // play resumes there.
            viewModel.step.value = viewModel.getCount()
            listState.scrollToItem(0)
            viewModel.setCount(0)
            viewModel.setCount(viewModel.step.value as Int)
            TtsEngine.tts?.let {
                // After shutdown this TextToSpeech object cannot speak again.
                it.stop()
                it.shutdown()
            }
        }
        // A cleared flag is seen only here, after the current word's full wait.
        if (!viewModel.isEnabled) break
        listState.scrollToItem(viewModel.getCount())
    }
}

/** The auto-play loop as the effect the compact play row launches. */
class CounterCoroutine(private val viewModel: CounterViewModel, private val listState: ListState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = counterCoroutine(viewModel, listState, context)
}

/** The auto-play loop as the effect the wide play row launches. */
class CounterCoroutineAlt(private val viewModel: CounterViewModel, private val listState: ListState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = counterCoroutine(viewModel, listState, context)
}
