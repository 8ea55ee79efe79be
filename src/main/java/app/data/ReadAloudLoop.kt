package app.data

import android.content.Context
import app.speech.TextSpeaker
import gestures.awaitDefaultDispatcher
import kotlinx.coroutines.delay
import list.ListScrollState
import settings.SpeechSettings

/**
 * حلقة قراءة صوتية تمر على العناصر واحدة تلو الأخرى وتعود إلى البداية بعد آخر عنصر. تتوقف عند تعطيل التشغيل. تُعيد ضبط إعدادات النطق قبل كل عنصر.
 */
suspend fun readAloudLoop(state: DataViewModel, pager: ListScrollState, context: Context) {
    if (!state.isEnabled) return
    pager.scrollToIndex(state.count)

    while (true) {
        // Turns off the per-page speech switch so page handlers stay silent while this loop
        // speaks.
        SpeechSettings.enabled = false

        // Resets rate, speed and pitch before every item, so changes made elsewhere last only one
        // item.
        SpeechSettings.speechRate = 1f
        SpeechSettings.playbackSpeed = 1f
        TextSpeaker.tts?.setPitch(1.0f)
        TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)
        TextSpeaker.speakRepeatedly(
            context = context,
            englishText = state.store[state.count].textE,
            arabicText = state.store[state.count].textA,
            times = SpeechSettings.repeatCount
        )

        // Waits 1700 ms per repeat; with repeatCount 3 that is 5100 ms before moving on.
        delay((SpeechSettings.repeatCount * (1000+700)).toLong())

        state.count++

        if (state.count == PlaybackConstants.items.size) {
            // Wraps to the first item after the last, so the loop never indexes past the items
            // list.
            state.count = 0
        }
        // إذا توقّف التشغيل: نحفظ الموضع ونوقف محرك النطق
        if (!state.isEnabled) {


            // Keeps the next position in selectedIndex so a later start resumes there.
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
        // Exits only after the position is saved and the engine is shut down.
        if (!state.isEnabled) return
        pager.scrollToIndex(state.count)


    }
}
