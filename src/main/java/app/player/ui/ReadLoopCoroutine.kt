/*
 * Speaks the reader's items one after another while isPlaying() stays true. Each pass resets rate
 * and pitch to 1.0 and hands the item's textE and textA to speakRepeatedly. It then waits,
 * advances the index with wrap-around and scrolls the list to it. When playing stops it saves the
 * index in savedIndex, shuts the engine down and exits. The class runs this as a suspend lambda
 * and ignores its scope.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings
import app.speechsettings.SpeechSettings
import kotlinx.coroutines.delay
import lazy.ListState

suspend fun readLoopCoroutine(MultiplayerViewModel: ReaderStateC, ListViewModel: ListState, OneOffDeviceAdminReceiver: Context) {
    val countInitialScrollPosition = MultiplayerViewModel.savedIndex
    if (MultiplayerViewModel.isPlaying()) {

        ListViewModel.scrollToItem(MultiplayerViewModel.getIndex())

        while (true) {

            // Clearing speakU9 makes the card speak jobs, which check it, skip speaking until it
            // is set true again.
            RepeatSettings.speakU9 = false

            SpeechSettings.speechRate = 1.0f
            SpeechSettings.pitch = 1.0f

            TextSpeaker.tts?.setPitch(1.0f)
            TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)

            val text = (MultiplayerViewModel.items()[MultiplayerViewModel.getIndex()] as MainScreenState).textE
            val subtitle = (MultiplayerViewModel.items()[MultiplayerViewModel.getIndex()] as MainScreenState).textA
            val context = OneOffDeviceAdminReceiver
            TextSpeaker.speakRepeatedly(
                context,
                text,
                subtitle,
                RepeatSettings.numberRepeatU9
            )

            // Waits 1700 ms per repeat, so 3 repeats pause for 5100 ms. Because delay is
            // cancellable, cancelling the caller can end the loop here.
            delay(((RepeatSettings.numberRepeatU9) * 1700).toLong())

            MultiplayerViewModel.setPosition(MultiplayerViewModel.getIndex() + 1)

            // Wrap around to the first entry after the last one.
            if (MultiplayerViewModel.getIndex() == PlaybackConstants.items.size) {
                // With 10 entries in PlaybackConstants.items, moving from index 9 to 10 resets the
                // position to 0.
                MultiplayerViewModel.setPosition(0)
            }

            if (!MultiplayerViewModel.isPlaying()) {

                countInitialScrollPosition.value = MultiplayerViewModel.getIndex()

                ListViewModel.scrollToItem(0)
                MultiplayerViewModel.setPosition(0)
                // Position goes to 0 and then back to the saved index, so the reader keeps its
                // stopped place. The cast throws if savedIndex holds no Int.
                MultiplayerViewModel.setPosition(countInitialScrollPosition.value as Int)

                TextSpeaker.tts?.let {
                    it.stop()
                    TextSpeaker.tts!!.shutdown()
                }

                TextSpeaker.tts?.stop()
            }

            if (!MultiplayerViewModel.isPlaying()) break

            if (MultiplayerViewModel.isPlaying()) {
                val l = MultiplayerViewModel.getIndex()
                ListViewModel.scrollToItem(l)
            }
        }
    }
}

/** The auto-play loop as the effect the compact play row launches. */
class ReadLoopCoroutine(private val MultiplayerViewModel: ReaderStateC, private val ListViewModel: ListState, private val OneOffDeviceAdminReceiver: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readLoopCoroutine(MultiplayerViewModel, ListViewModel, OneOffDeviceAdminReceiver)
}
