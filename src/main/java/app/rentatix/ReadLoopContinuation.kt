package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.scroll.ListScrollState
import app.speech.TextSpeaker
import app.util.awaitDefaultDispatcher
import app.voice.SpeechSettings
import kotlinx.coroutines.delay

suspend fun readLoop(viewModel: ScreenViewModel, state: ListScrollState, appContext: Context) {
    val repeat = viewModel.repeat
    // Does nothing unless the view model is selected; returns before any scrolling.
    if (!viewModel.isSelected) return
    state.animateTo(viewModel.count)
    while (true) {
        // Cleared each pass, so the speak helpers stop speaking after the loop starts.
        ScreenComposables.isFirstLoad = false
        SpeechSettings.pitch = 1.0f
        SpeechSettings.speechRate = 1.0f
        val tts = TextSpeaker.tts
        if (tts != null) {
            tts.setPitch(1.0f)
        }
        val tts1 = TextSpeaker.tts
        if (tts1 != null) {
            // The rate is taken from pitch, which was just set to 1.0, so both end up at 1.0.
            tts1.setSpeechRate(SpeechSettings.pitch)
        }
        val item = viewModel.stateHolder[viewModel.count]
        val text1 = item.textE
        val text2 = item.textA
        TextSpeaker.speakRepeatedly(appContext, text1, text2, numberRepeatAll = ScreenComposables.numberRepeatAll)
        // 1.7 s per repetition before moving to the next item
        delay((ScreenComposables.numberRepeatAll * 1700).toLong())
        viewModel.count += 1
        // Wraps to the first item after the last one in GymItems.items.
        if (viewModel.count == GymItems.items.size) viewModel.count = 0
        if (!viewModel.isSelected) {
            // Saves the next index so it survives the reset to 0 just below.
            repeat.value = viewModel.count
            state.awaitDefaultDispatcher()
            viewModel.count = 0
            viewModel.count = repeat.value
            val tts2 = TextSpeaker.tts
            if (tts2 != null) {
                tts2.stop()
                // Shutdown follows stop; the second null check then calls stop again.
                TextSpeaker.tts!!.shutdown()
            }
            val tts3 = TextSpeaker.tts
            if (tts3 != null) {
                tts3.stop()
            }
        }
        // A deselect seen here ends the loop before the next scroll.
        if (!viewModel.isSelected) return
        state.animateTo(viewModel.count)
    }
}
