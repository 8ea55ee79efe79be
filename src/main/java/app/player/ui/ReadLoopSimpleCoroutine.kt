/*
 * Steps through the reader's items while isPlaying() stays true. For each item it passes textE and
 * textA to speakRepeatedly, waits, advances the index and scrolls the list to it. Unlike
 * readLoopCoroutine, it leaves speech rate and pitch as they are. When playing stops it saves the
 * index in savedIndex, stops and shuts down the engine, and exits. The class is the suspend lambda
 * form of this loop and ignores its scope.
 */
package app.player.ui

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import settings.RepeatSettings
import kotlinx.coroutines.delay
import lazy.ListState

suspend fun readLoopSimpleCoroutine(MultiplayerViewModel: ReaderStateC, ListViewModel: ListState, OneOffDeviceAdminReceiver: Context) {

    val countInitialScrollPosition = MultiplayerViewModel.savedIndex
    // Nothing runs, not even the first scroll, unless playback is already on at entry.
    if (MultiplayerViewModel.isPlaying()) {
        ListViewModel.scrollToItem(MultiplayerViewModel.getIndex())

        while (true) {

            RepeatSettings.speakU9 = false

            val text = (MultiplayerViewModel.items()[MultiplayerViewModel.getIndex()] as MainScreenState).textE
            val subtitle = (MultiplayerViewModel.items()[MultiplayerViewModel.getIndex()] as MainScreenState).textA
            val context = OneOffDeviceAdminReceiver
            TextSpeaker.speakRepeatedly(
                context,
                text,
                subtitle,
                RepeatSettings.numberRepeatU9
            )

            // Waits 1700 ms per repeat, so numberRepeatU9 = 2 gives a 3400 ms pause. Cancelling
            // the caller can end the loop during this wait.
            delay(((RepeatSettings.numberRepeatU9) * 1700).toLong())

            MultiplayerViewModel.setPosition(MultiplayerViewModel.getIndex() + 1)

            // Wrap around to the first entry after the last one.
            if (MultiplayerViewModel.getIndex() >= MultiplayerViewModel.items().size) {
                // The >= check resets any index at or past the end, so with 10 items both index 10
                // and index 11 go back to 0.
                MultiplayerViewModel.setPosition(0)
            }

            if (!MultiplayerViewModel.isPlaying()) {

                countInitialScrollPosition.value = MultiplayerViewModel.getIndex()

                ListViewModel.scrollToItem(0)
                MultiplayerViewModel.setPosition(0)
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

/** The auto-play loop as the effect the wide play row launches. */
class ReadLoopSimpleCoroutine(private val MultiplayerViewModel: ReaderStateC, private val ListViewModel: ListState, private val OneOffDeviceAdminReceiver: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = readLoopSimpleCoroutine(MultiplayerViewModel, ListViewModel, OneOffDeviceAdminReceiver)
}
