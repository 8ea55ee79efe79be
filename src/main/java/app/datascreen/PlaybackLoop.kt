/*
 * Auto-plays the items in controller.scope one after another, starting at controller.repeatCount
 * and scrolling the list to each item. Every pass resets rate and pitch to 1.0, speaks the item's
 * textE with textA as fallback and waits. It then advances the index, going back to 0 after the
 * last item. The loop ends once controller.isEnabled is false and stops the speech engine on the
 * way out. PlaybackLoop wraps the loop as a suspend lambda that can be launched.
 */
package app.datascreen

import android.content.Context
import app.speech.TtsEngine
import app.main.DataHolder
import kotlinx.coroutines.delay
import lazy.ListState as ListScrollState
import app.speechsettings.SpeechSettings

suspend fun playbackLoop(
    controller: SettingsViewModel,
    queue: ListScrollState,
    context: Context
) {
    val currentIndexState = controller.position

    if (!controller.isEnabled) return

    queue.scrollToItem(controller.repeatCount)

    while (true) {
        // Each pass clears speechEnabled, so the card speak jobs that check it skip speaking while
        // this loop runs.
        DataHolder.speechEnabled = false
        SpeechSettings.speechRate = 1.0f
        SpeechSettings.pitch = 1.0f

        TtsEngine.tts?.let {
            it.setPitch(1.0f)
        }

        TtsEngine.tts?.let {
            it.setSpeechRate(SpeechSettings.speechRate)
        }


        TtsEngine.speakRepeatedly(
            context = context,
            primaryText = (controller.scope[controller.repeatCount] as DataScreen1).textE,
            fallbackText = (controller.scope[controller.repeatCount] as DataScreen1).textA,
            repeatCount = DataHolder.numberRepeatAll
        )
        // Waits 1.7 s per repeat before advancing. For example, numberRepeatAll = 3 gives 5100 ms.
        delay((DataHolder.numberRepeatAll * 1700).toLong())
        controller.repeatCount = controller.repeatCount + 1

        // Wrap around to the first item after the last one
        if (controller.repeatCount == controller.scope.size) {
            controller.repeatCount = 0
        }

        // Playback was stopped: keep the position and release the speech engine
        if (!controller.isEnabled) {
            // Stores the already advanced index, which is 0 after the last item. repeatCount ends
            // with that same value after the list jumps back to the top.
            currentIndexState.value = controller.repeatCount
            queue.scrollToItem(0)

            controller.repeatCount = 0
            controller.repeatCount = currentIndexState.value as Int

            TtsEngine.tts?.let {
                it.stop()
                TtsEngine.tts!!.shutdown()
            }
            TtsEngine.tts?.let {
                it.stop()
            }
        }

        if (!controller.isEnabled) break

        queue.scrollToItem(controller.repeatCount)
    }
}

/** The auto-play loop as the effect the compact play row launches. */
class PlaybackLoop(private val controller: SettingsViewModel, private val queue: ListScrollState, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope argument and runs playbackLoop with the stored controller, list state and
     * context.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = playbackLoop(controller, queue, context)
}
