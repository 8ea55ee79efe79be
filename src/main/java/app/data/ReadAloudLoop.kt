package app.data

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import kotlinx.coroutines.delay
import lazy.ListState as ListScrollState
import settings.SpeechSettings

/**
 * حلقة قراءة صوتية تمر على العناصر واحدة تلو الأخرى وتعود إلى البداية بعد آخر عنصر. تتوقف عند تعطيل التشغيل. تُعيد ضبط إعدادات النطق قبل كل عنصر.
 */
suspend fun readAloudLoop(state: DataViewModel, pager: ListScrollState, context: Context) {
    if (!state.isEnabled) return
    pager.scrollToItem(state.count)

    while (true) {
        // Turns off the per-page speech switch so page handlers stay silent while this loop
        // speaks.
        SpeechSettings.enabled = false

        // Resets rate, speed and pitch before every item, so changes made elsewhere last only one
        // item.
        app.speechsettings.SpeechSettings.speechRate = 1f
        app.speechsettings.SpeechSettings.pitch = 1f
        TextSpeaker.tts?.setPitch(1.0f)
        TextSpeaker.tts?.setSpeechRate(app.speechsettings.SpeechSettings.speechRate)
        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = (state.store[state.count] as ScreenData).textE,
            fallbackText = (state.store[state.count] as ScreenData).textA,
            repeatCount = SpeechSettings.repeatCount
        )

        // Waits 1700 ms per repeat; with repeatCount 3 that is 5100 ms before moving on.
        delay((SpeechSettings.repeatCount * (1000+700)).toLong())

        state.count++

        if (state.count == state.store.size) {
            // Wraps to the first item after the last, so the loop never indexes past the items
            // list.
            state.count = 0
        }
        // إذا توقّف التشغيل: نحفظ الموضع ونوقف محرك النطق
        if (!state.isEnabled) {


            // Keeps the next position in selectedIndex so a later start resumes there.
            state.selectedIndex.value=state.count
            pager.scrollToItem(0)
            state.count=0
            state.count=state.selectedIndex.value as Int
            TextSpeaker.tts?.apply {
                stop()
                shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        // Exits only after the position is saved and the engine is shut down.
        if (!state.isEnabled) return
        pager.scrollToItem(state.count)


    }
}

/** The read-aloud loop as the job its screen launches. */
class ReadAloudLoop(private val state: DataViewModel, private val pager: ListScrollState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readAloudLoop(state, pager, context)
}
