package app.counter

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.list.ListScrollState
import app.speech.TtsEngine as TextSpeaker
import app.util.UiHelpers
import kotlinx.coroutines.delay

/**
 * Playback loop - Playback (auto speech) through list elements
 *
 * - speakTask:ListScrollState -> list state object element
 * - context:Context - speak text
 */
suspend fun playbackLoopAltCoroutine(
    viewModel: CounterViewModel,
    speakTask: ListScrollState,
    context: Context
) {
    // Fetch the temporary state of element
    val selectedIndex = viewModel.selectedIndex

    // Unlike playbackLoopCoroutine, this loop leaves pitch and speed untouched.
    if (viewModel.isSelected) {
        // AUTO-SPEECH
        // START AUTOPLAYBACK

        // Scroll list for visible current elem
        ListScrollState.scrollToIndex(speakTask, viewModel.count)

        // Count wraps back to the first element once it passes the last element of stateHolder.
        while (true) {
            // Disabled speech for auto speech
            HomSpellingConfig.speakEnabled = false

            // Speak the current elem
            TextSpeaker.speakRepeatedly(
                context,
                (viewModel.stateHolder[viewModel.count] as DataScreen).textE,
                (viewModel.stateHolder[viewModel.count] as DataScreen).textA,
                HomSpellingConfig.repeatCount
            )

            // 1700 ms per repeat, e.g. repeatCount 2 waits 3400 ms before moving on.
            delay((HomSpellingConfig.repeatCount * 1700).toLong())

            // Increase count for the next elem
            viewModel.count++
            if (viewModel.count >= viewModel.stateHolder.size) viewModel.count = 0

            // Stop playback if  viewModel.isSelected is FALSE
            if (!viewModel.isSelected) {
                // Before end of speaking selected item save the elem
                selectedIndex.value = viewModel.count

                // selectedIndex keeps the next index across this wait and is restored into count
                // afterwards.
                UiHelpers.awaitDefaultDispatcher(speakTask)

                // Reset count, then restore the saved one
                viewModel.count = 0
                viewModel.count = selectedIndex.value as Int
                // Shutdown speech engine
                TextSpeaker.tts?.let {
                    it.stop()
                    // The engine is shut down only when tts is non-null; the extra stop below runs
                    // on the same reference.
                    TextSpeaker.tts!!.shutdown()
                }
                TextSpeaker.tts?.stop()
            }

            // Stop playback if  viewModel.isSelected is FALSE
            if (!viewModel.isSelected) {
                // Checked again, so deselection during the wait above also ends the loop.
                return  // Exit
            }

            // Scroll list to current elem
            ListScrollState.scrollToIndex(speakTask, viewModel.count)

        } // - while
    } // - if selected
}
