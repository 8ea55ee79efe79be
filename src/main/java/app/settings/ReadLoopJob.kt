/*
 * Speaks store entries in an endless loop while viewModel.isEnabled holds, starting at repeatCount
 * and wrapping back to zero after the last item. Each pass turns speakEnabled off, resets rate and
 * pitch to 1.0, speaks the entry's textE and textA, then waits. Once isEnabled turns false, the
 * next position is kept in selectedIndex, the engine is stopped and shut down, and the function
 * returns.
 */
package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay
import x.u_2

suspend fun readLoopJob(
    viewModel: SettingsViewModel,
    reader: u_2,
    context: Context
) {
    if (!viewModel.isEnabled) return;
    reader.f(viewModel.repeatCount)
    while (true) {
        //prevent speaking feature
        speakEnabled = false
        //reset speech config
        SpeechSettings.speechRate = 1.0f
        SpeechSettings.pitch = 1.0f
        TextSpeaker.tts?.setPitch(1.0f)
        TextSpeaker.tts?.setSpeechRate(
            SpeechSettings.speechRate
        )
        TextSpeaker.speakRepeatedly(
            context,
            (viewModel.store[viewModel.repeatCount] as DataScreenModel).textE ,
            (viewModel.store[viewModel.repeatCount] as DataScreenModel).textA ,
            speakDelay
        )
        // Waits speakDelay times 1700 ms, so a speakDelay of 2 gives 3400 ms.
        delay((speakDelay * 1700).toLong())
        viewModel.repeatCount++
        //endless loop
        if (viewModel.repeatCount == PlaybackConstants.items.size) {
            // With five items, index 4 becomes 5 here and wraps to 0.
            viewModel.repeatCount = 0;
        }
        //break the loop
        if(!viewModel.isEnabled) {
            //store current position
            viewModel.selectedIndex.value = viewModel.repeatCount
            reader.f(0);
            //now reset repeat count
            viewModel.repeatCount = 0;
            //then start repeat from selected entry index
            viewModel.repeatCount = viewModel.selectedIndex.value as Int;
            TextSpeaker.tts?.let {
                it.stop()
                TextSpeaker.tts!!.shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        if (!viewModel.isEnabled) return
        reader.f(viewModel.repeatCount)
    }

}
