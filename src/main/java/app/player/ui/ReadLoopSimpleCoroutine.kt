package app.player.ui

import android.content.Context
import app.speech.TextSpeaker
import app.util.DataHolder
import app.util.UiHelpers
import kotlinx.coroutines.delay
import x.u_2

suspend fun ReadLoopSimpleCoroutine(MultiplayerViewModel: SpeechViewModel, ListViewModel: u_2, OneOffDeviceAdminReceiver: Context) {

    // Handle to the saved index, written once reading runs out.
    val countInitialScrollPosition = MultiplayerViewModel.savedIndex
    if (MultiplayerViewModel.hasMore()) {
        u_2.f(ListViewModel, MultiplayerViewModel.currentIndex())

        while (true) {

            // Mutes the single-entry speakers while this loop reads.
            DataHolder.speakEnabled = false

            val text = MultiplayerViewModel.entries[MultiplayerViewModel.currentIndex()].text
            val subtitle = MultiplayerViewModel.entries[MultiplayerViewModel.currentIndex()].subtitle
            val context = OneOffDeviceAdminReceiver
            TextSpeaker.speakRepeatedly(
                context,
                text,
                subtitle,
                DataHolder.speed
            )

            // Pause scales with speed: 1700 ms per unit, so 1.0 gives 1700 ms.
            delay(((DataHolder.speed) * 1700).toLong())

            MultiplayerViewModel.setCurrentIndex(MultiplayerViewModel.currentIndex() + 1)


            // At the end the index is saved and the engine stopped and shut down.
            if (!MultiplayerViewModel.hasMore()) {

                countInitialScrollPosition.value = MultiplayerViewModel.currentIndex()

                UiHelpers.awaitDefaultDispatcher(ListViewModel)
                // Setting 0 first forces a change even if the saved index is 0.
                MultiplayerViewModel.setCurrentIndex(0)
                MultiplayerViewModel.setCurrentIndex(countInitialScrollPosition.value)

                TextSpeaker.tts?.let {
                    it.stop()
                    TextSpeaker.tts!!.shutdown()
                }
                TextSpeaker.tts?.stop()
            }

            // Stops once nothing is left to read.
            if (!MultiplayerViewModel.hasMore()) break

            // Keeps the list scrolled to the current entry.
            if (MultiplayerViewModel.hasMore()) {
                val l = MultiplayerViewModel.currentIndex()
                u_2.f(ListViewModel, l)
            }
        }
    }
}
