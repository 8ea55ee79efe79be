/*
 * Speaks items in turn while start.selected stays true, and sets pitch and speech rate back to 1
 * before each item. The index wraps at PlaybackConstants.items.size. Once selected turns false, it
 * stores the next index in start.position's value, restores start.count from it and stops speech.
 */
package app.datascreen2

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.isEnabled
import app.util.numberRepeat
import app.util.UiHelpers
import kotlinx.coroutines.delay
import scroll.ListScrollState
import app.speechsettings.SpeechSettings

// Coroutine that drives the playback loop
suspend fun playbackLoopCoroutine(start: MainViewModel, listState: ListScrollState, context: Context) {
    val count = start.position
    while (start.selected) {
        listState.scrollToIndex(start.count)
        isEnabled = false
        // reset pitch and speech rate to normal
        SpeechSettings.speechRate = 1f
        SpeechSettings.pitch = 1f
        TextSpeaker.tts?.setPitch(1f)
        TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)

        val item = start.stateHolder[start.count]
        TextSpeaker.speakRepeatedly(context, item.textE, item.textA, numberRepeat)
        // The wait grows with numberRepeat: 2 repeats give 3400 ms.
        delay((numberRepeat * 1700).toLong())
        start.count++
        if (start.count == PlaybackConstants.items.size) start.count = 0
        if (!start.selected) {
            count.value = start.count
            UiHelpers.awaitDefaultDispatcher(listState)
            start.count = 0
            // Casts the stored value to Int, so a value of any other type throws here.
            start.count = count.value as Int
            TextSpeaker.tts?.let { it.stop(); TextSpeaker.tts!!.shutdown() };TextSpeaker.tts?.stop()
        }
    }
}
