package app.datascreen

import android.content.Context
import app.main.DataHolder
import lazy.ListState as ListScrollState
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay

/**
 * Speaks the current card, waits, then advances; repeats until isEnabled is cleared.
 */
suspend fun speakLoop(
    viewModel: SettingsViewModel,
    reader: ListScrollState,
    context: Context
) {

    // Read once here; written only when speech stops, with the next card's index.
    val position = viewModel.position

    // Don't start if stopped

    if (viewModel.isEnabled) {

        reader.scrollToItem(viewModel.repeatCount)

        // Repeat until stopped

        while (true) {
            DataHolder.speechEnabled = false

            // Current card's strings

            val displayedEnglishText = (viewModel.scope[viewModel.repeatCount] as DataScreen1).textE
            // repeatCount must be a valid index into scope for both reads.
            val displayedAlbanianText = (viewModel.scope[viewModel.repeatCount] as DataScreen1).textA

            // Not awaited; pacing comes from the fixed delay, 1700 ms per repeat, e.g. 3 repeats
            // wait 5100 ms.
            TextSpeaker.speakRepeatedly(
                context,
                displayedEnglishText,
                displayedAlbanianText,
                DataHolder.numberRepeatAll
            )

            // Wait until speech should stop

            delay((DataHolder.numberRepeatAll * 1700).toLong())

            // Advance to next card

            viewModel.repeatCount++
            if (viewModel.repeatCount >= viewModel.scope.size) viewModel.repeatCount = 0

            // Stopped: save position and shut down speech
            if (!viewModel.isEnabled) {
                // repeatCount was already advanced, so the saved position is the following card.
                position.value = viewModel.repeatCount
                reader.scrollToItem(0)
                viewModel.repeatCount = 0
                viewModel.repeatCount = position.value as Int
                // Stop and shut down only when a speaker exists.
                TextSpeaker.tts?.let {
                    it.stop()
                    TextSpeaker.tts!!.shutdown()
                }
                TextSpeaker.tts?.stop()
            }

            // Exit loop if stopped
            if (!viewModel.isEnabled) break

            reader.scrollToItem(viewModel.repeatCount)


        }

    }// First if

} // Scroll loop

/** The auto-play loop as the effect the wide play row launches. */
class SpeakLoop(private val viewModel: SettingsViewModel, private val reader: ListScrollState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = speakLoop(viewModel, reader, context)
}
