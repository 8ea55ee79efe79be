package app.datascreen

import android.content.Context
import app.main.DataHolder
import app.scroll.ListScrollState
import app.speech.TextSpeaker
import app.util.UiHelpers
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

        reader.scrollTo(viewModel.repeatCount)

        // Repeat until stopped

        while (true) {
            DataHolder.isSpeaking = false

            // Current card's strings

            val displayedEnglishText = viewModel.scope[viewModel.repeatCount].textE
            // repeatCount must be a valid index into scope for both reads.
            val displayedAlbanianText = viewModel.scope[viewModel.repeatCount].textA

            // Not awaited; pacing comes from the fixed delay, 1700 ms per repeat, e.g. 3 repeats
            // wait 5100 ms.
            TextSpeaker.speakRepeatedly(
                context,
                displayedEnglishText,
                displayedAlbanianText,
                DataHolder.repeatTimes
            )

            // Wait until speech should stop

            delay((DataHolder.repeatTimes * 1700).toLong())

            // Advance to next card

            viewModel.repeatCount++

            // Stopped: save position and shut down speech
            if (!viewModel.isEnabled) {
                // repeatCount was already advanced, so the saved position is the following card.
                position.value = viewModel.repeatCount
                UiHelpers.awaitDefaultDispatcher(reader)
                viewModel.repeatCount = 0
                viewModel.repeatCount = position.value
                // Stop and shut down only when a speaker exists.
                TextSpeaker.tts?.let {
                    it.stop()
                    TextSpeaker.tts!!.shutdown()
                }
                TextSpeaker.tts?.stop()
            }

            // Exit loop if stopped
            if (!viewModel.isEnabled) break

            reader.scrollTo(viewModel.repeatCount)


        }

    }// First if

} // Scroll loop
