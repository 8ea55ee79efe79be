package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.list.ListScrollState
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import app.util.UiHelpers
import kotlinx.coroutines.delay

/**
 * Playback loop - Playback (auto speech) through list elements
 *
 * - speakTask:ListScrollState -> list state object element
 * - context:Context - speak text
 */
suspend fun playbackLoopCoroutine(
    viewModel: CounterViewModel,
    speakTask: ListScrollState,
    context: Context
) {
    // Fetch the temporary state of element
    val selectedIndex = viewModel.selectedIndex

    // Nothing runs unless the item is already selected; the loop below is the only way out, and it
    // exits only once isSelected turns false.
    if (viewModel.isSelected) {
        // AUTO-SPEECH
        // START AUTOPLAYBACK

        // Scroll list for visible current elem
        ListScrollState.scrollToIndex(speakTask, viewModel.count)

        // Each pass clears speakEnabled, so the single-item speak functions stay silent while
        // playback runs.
        while (true) {
            // Disabled speech for auto speech
            HomSpellingConfig.speakEnabled = false

            // Reset pitch & speed
            SpeechSettings.speechRate = 1.0f
            SpeechSettings.pitch = 1.0f
            TextSpeaker.tts?.setPitch(1.0f)
            TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)

            // Speak the current elem
            TextSpeaker.speakRepeatedly(
                context,
                (viewModel.stateHolder[viewModel.count] as DataScreen).textE,
                (viewModel.stateHolder[viewModel.count] as DataScreen).textA,
                HomSpellingConfig.repeatCount
            )

            // Waits 1700 ms per repeat, e.g. repeatCount 3 gives 5100 ms, so the next item does
            // not start over the current speech.
            delay((HomSpellingConfig.repeatCount * 1700).toLong())

            // Increase count for the next elem
            viewModel.count++

            // Reset count for new playback
            if (viewModel.count == PlaybackConstants.items.size) {
                // Wraps to the first item after the last, so playback cycles endlessly through
                // PlaybackConstants.items.
                viewModel.count = 0
            }

            // Stop playback if  viewModel.isSelected is FALSE
            if (!viewModel.isSelected) {
                // Before shutdown TextSpeaker, save current count
                selectedIndex.value = viewModel.count

                // The count is saved into selectedIndex before this wait and copied back after it,
                // so the resume index survives whatever runs meanwhile.
                UiHelpers.awaitDefaultDispatcher(speakTask)

                // Reset count, then restore the saved one
                viewModel.count = 0
                viewModel.count = selectedIndex.value as Int

                // Shutdown speech engine
                TextSpeaker.tts?.let {
                    it.stop()
                    // After shutdown the same tts reference stays in TextSpeaker, and the stop
                    // below runs on it again.
                    TextSpeaker.tts!!.shutdown()
                }
                TextSpeaker.tts?.stop()
            }

            // Stop playback if  viewModel.isSelected is FALSE
            if (!viewModel.isSelected) {
                // A second isSelected check; the value is read again, so a change during the wait
                // above also ends playback here.
                return  // Exit
            }

            // Scroll list to current elem
            ListScrollState.scrollToIndex(speakTask, viewModel.count)

        } // - while
    } // - if selected
}
