package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder
import app.util.SpeechSettings
import app.util.UiHelpers
import kotlinx.coroutines.delay
import x.u_2

suspend fun ReadLoopCoroutine(MultiplayerViewModel: SpeechViewModel, ListViewModel: u_2, OneOffDeviceAdminReceiver: Context) {
    // Keeps a handle to the saved index so the final position can be stored when reading ends.
    val countInitialScrollPosition = MultiplayerViewModel.savedIndex
    if (MultiplayerViewModel.hasMore()) {

        // Scrolls the list to the starting entry before the first one is read.
        u_2.f(ListViewModel, MultiplayerViewModel.currentIndex())

        while (true) {

            // Turns off the single-entry speakers so they do not talk over the loop.
            DataHolder.speakEnabled = false

            // Every pass resets rate and pitch to normal before reading.
            SpeechSettings.speechRate = 1.0f
            SpeechSettings.speechRateAlt = 1.0f

            TextSpeaker.tts?.setPitch(1.0f)
            TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)

            val text = MultiplayerViewModel.entries[MultiplayerViewModel.currentIndex()].text
            val subtitle = MultiplayerViewModel.entries[MultiplayerViewModel.currentIndex()].subtitle
            val context = OneOffDeviceAdminReceiver
            TextSpeaker.speakRepeatedly(
                context,
                text,
                subtitle,
                DataHolder.speed
            )

            // Waits 1700 ms per unit of speed; at speed 2.0 that is 3400 ms.
            delay(((DataHolder.speed) * 1700).toLong())

            MultiplayerViewModel.setCurrentIndex(MultiplayerViewModel.currentIndex() + 1)

            // Wrap around to the first entry after the last one.
            if (MultiplayerViewModel.currentIndex() == PlaybackConstants.items.size) {
                MultiplayerViewModel.setCurrentIndex(0)
            }

            // On reaching the end, the position is saved and the engine stopped and shut down.
            if (!MultiplayerViewModel.hasMore()) {

                countInitialScrollPosition.value = MultiplayerViewModel.currentIndex()

                UiHelpers.awaitDefaultDispatcher(ListViewModel)
                // Setting 0 first makes the later set a real change even when the saved index is
                // 0.
                MultiplayerViewModel.setCurrentIndex(0)
                MultiplayerViewModel.setCurrentIndex(countInitialScrollPosition.value)

                TextSpeaker.tts?.let {
                    it.stop()
                    TextSpeaker.tts!!.shutdown()
                }

                TextSpeaker.tts?.stop()
            }

            // The loop ends only when no entries remain.
            if (!MultiplayerViewModel.hasMore()) break

            // Scrolls the list to follow the entry about to be read.
            if (MultiplayerViewModel.hasMore()) {
                val l = MultiplayerViewModel.currentIndex()
                u_2.f(ListViewModel, l)
            }
        }
    }
}
