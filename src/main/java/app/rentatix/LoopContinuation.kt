package app.rentatix

import android.content.Context
import app.screens.ScreenComposables
import app.scroll.ListScrollState
import app.speech.TextSpeaker
import app.util.awaitDefaultDispatcher
import kotlinx.coroutines.delay

suspend fun loop(viewModel: ScreenViewModel, state: ListScrollState, appContext: Context) {
    val repeat = viewModel.repeat
    if (!viewModel.isSelected) return
    // Scrolls to the current item before the first one is spoken.
    state.animateTo(viewModel.count)
    while (true) {
        ScreenComposables.isFirstLoad = false
        val item = viewModel.stateHolder[viewModel.count]
        val text1 = item.textE
        val text2 = item.textA
        TextSpeaker.speakRepeatedly(appContext, text1, text2, numberRepeatAll = ScreenComposables.numberRepeatAll)
        // 1.7 s per repetition before moving to the next item
        delay((ScreenComposables.numberRepeatAll * 1700).toLong())
        // The index is never wrapped here, so it keeps growing past the last item.
        viewModel.count++
        if (!viewModel.isSelected) {
            // Saves the next index so it survives the reset to 0 just below.
            repeat.value = viewModel.count
            state.awaitDefaultDispatcher()
            viewModel.count = 0
            viewModel.count = repeat.value
            val tts2 = TextSpeaker.tts
            if (tts2 != null) {
                tts2.stop()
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
