package app.datascreen2

import android.content.Context
import app.speech.TextSpeaker
import app.util.AppUtils
import app.util.UiHelpers
import kotlinx.coroutines.delay
import scroll.ListScrollState

// Alternate playback loop coroutine (no speech-rate reset)
suspend fun playbackLoopAltCoroutine(start: MainViewModel, listState: ListScrollState, context: Context) {
    val count = start.position
    while (start.selected) {
        // start.count is never wrapped here, so it must stay within stateHolder's range.
        listState.scrollToIndex(start.count)
        AppUtils.isEnabled = false
        val item = start.stateHolder[start.count]
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, AppUtils.numberRepeat)
        // With numberRepeat 2 the wait is 2 * 1700 = 3400 ms per item.
        delay((AppUtils.numberRepeat * 1700).toLong())
        start.count++
        if (!start.selected) {
            count.value = start.count
            UiHelpers.awaitDefaultDispatcher(listState)
            start.count = 0
            start.count = count.value
            TextSpeaker.tts?.let { it.stop(); TextSpeaker.tts!!.shutdown() };TextSpeaker.tts?.stop()
        }
    }
}
