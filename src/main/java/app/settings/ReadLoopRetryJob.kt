package app.settings

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.system.DEFAULT_REPEAT as speakDelay
import app.system.speakEnabled
import kotlinx.coroutines.delay
import x.u_2

suspend fun readLoopRetryJob(
    viewModel: SettingsViewModel,
    reader: u_2,
    context: Context
) {
    // Returns before the first highlight if reading was switched off before the job started.
    if (!viewModel.isEnabled) return;
    reader.f(viewModel.repeatCount)
    while (true) {
        //prevent speaking feature
        speakEnabled = false
        TextSpeaker.speakRepeatedly(
            context,
            (viewModel.store[viewModel.repeatCount] as DataScreenModel).textE ,
            (viewModel.store[viewModel.repeatCount] as DataScreenModel).textA ,
            speakDelay
        )
        // Waits 1.7 times speakDelay in milliseconds; a speakDelay of 2 gives 3400 ms.
        delay((speakDelay * 1700).toLong())
        // As in readLoopJob, the index wraps to zero after the last entry.
        viewModel.repeatCount++
        if (viewModel.repeatCount >= viewModel.store.size) viewModel.repeatCount = 0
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
