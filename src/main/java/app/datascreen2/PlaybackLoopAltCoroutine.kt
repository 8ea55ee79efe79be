/*
 * Speaks stateHolder items in turn while start.selected stays true, scrolling the list to each one
 * and waiting after it. Once selected turns false, it stores the next index in start.position's
 * value, restores start.count from it and stops speech.
 */
package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat
import app.util.UiHelpers
import kotlinx.coroutines.delay
import scroll.ListScrollState

// Alternate playback loop coroutine (no speech-rate reset)
suspend fun playbackLoopAltCoroutine(start: MainViewModel, listState: ListScrollState, context: Context) {
    val count = start.position
    while (start.selected) {
        // start.count is wrapped below, so it stays within stateHolder's range.
        listState.scrollToIndex(start.count)
        isEnabled = false
        val item = start.stateHolder[start.count]
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, numberRepeat)
        // Waits 1700 ms per repeat, so a numberRepeat of 3 gives 5100 ms.
        delay((numberRepeat * 1700).toLong())
        // With 5 items, index 4 wraps to 0.
        start.count = (start.count + 1) % start.stateHolder.size
        if (!start.selected) {
            count.value = start.count
            UiHelpers.awaitDefaultDispatcher(listState)
            start.count = 0
            start.count = count.value as Int
            TextSpeaker.tts?.let { it.stop(); TextSpeaker.tts!!.shutdown() };TextSpeaker.tts?.stop()
        }
    }
}
