package app.data

import android.content.Context
import app.speech.TextSpeaker
import gestures.awaitDefaultDispatcher
import kotlinx.coroutines.delay
import list.ListScrollState
import settings.SpeechSettings

suspend fun readAloudLoopQuiet(state: DataViewModel, pager: ListScrollState, context: Context) {
    if (!state.isEnabled) return
    // Moves the list to the current item before the first one is spoken.
    pager.scrollToIndex(state.count)


    while (true) {
        SpeechSettings.enabled = false


        TextSpeaker.speakRepeatedly(
            context = context,
            englishText = state.store[state.count].textE,
            arabicText = state.store[state.count].textA,
            times = SpeechSettings.repeatCount
        )

        // Waits 1700 ms per repeat, e.g. 3400 ms for two repeats.
        delay((SpeechSettings.repeatCount * (1700)).toLong())

        // Unlike readAloudLoop, count is never wrapped to zero, so after the last item the next
        // store access can run past the end.
        state.count++


        if (!state.isEnabled) {

            state.selectedIndex.value=state.count
            pager.awaitDefaultDispatcher()
            state.count=0
            state.count=state.selectedIndex.value
            TextSpeaker.tts?.apply {
                stop()
                shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        if (!state.isEnabled) return
        pager.scrollToIndex(state.count)


    }
}
