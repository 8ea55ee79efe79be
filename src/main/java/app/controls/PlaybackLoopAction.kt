/*
 * Speaks the view model's items one after another while viewModel.running is true. Each pass
 * resets rate and pitch to 1.0, speaks the current item's textE with textA as fallback, waits,
 * advances repeatCount with wraparound and scrolls the list to the new item. running is read only
 * after each wait, so clearing it ends playback after the current item. Each pass also clears
 * FlagHolderA.enabled, which keeps the single-item speak actions silent.
 */
package app.controls

import android.content.Context
import app.speech.TtsEngine as TextSpeaker
import app.util.UiHelpers
import kotlinx.coroutines.delay
import playback.FlagHolderA
import scroll.ListScrollState
import app.speechsettings.SpeechSettings
import kotlin.coroutines.Continuation

class PlaybackLoopAction(
    private val viewModel: MainViewModel,
    private val queue: ListScrollState,
    private val context: Context
) : suspend (Any?) -> Unit {
    /** As the list screen starts it, with its remembered list state, as a LaunchedEffect block. */
    constructor(viewModel: MainViewModel, queue: x.u_2, context: Context, completion: Continuation<*>?) :
        this(viewModel, queue as ListScrollState, context)

    /**
     * The argument from the launcher is ignored, and the work runs in the parameterless invoke.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        val idx = viewModel.selectedIndex
        if (!viewModel.running) return
        queue.animateScrollTo(viewModel.repeatCount)

        while (true) {
            FlagHolderA.enabled = false
            SpeechSettings.speechRate = 1.0f
            SpeechSettings.pitch = 1.0f

            TextSpeaker.tts?.setPitch(1.0f)

            TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)

            TextSpeaker.speakRepeatedly(
                context = context,
                primaryText = viewModel.itemList[viewModel.repeatCount].textE,
                fallbackText = viewModel.itemList[viewModel.repeatCount].textA,
                repeatCount = FlagHolderA.repeatCount
            )

            // Waits 1700 ms per repeat before moving on; for example, a FlagHolderA.repeatCount of
            // 3 gives 5100 ms.
            delay((FlagHolderA.repeatCount * 1700).toLong())

            viewModel.repeatCount = viewModel.repeatCount + 1
            // wrap around after the last item
            if (viewModel.repeatCount == PlaybackConstants.items.size) {
                viewModel.repeatCount = 0
            }

            if (!viewModel.running) {
                // On stop, the next index is kept in selectedIndex and copied back into
                // repeatCount after the helper call, then the engine is stopped.
                idx.value = viewModel.repeatCount
                UiHelpers.awaitDefaultDispatcher(queue)
                viewModel.repeatCount = 0
                viewModel.repeatCount = idx.value as Int

                TextSpeaker.tts?.let {
                    it.stop()
                    it.shutdown()
                }

                TextSpeaker.tts?.stop()
            }

            if (!viewModel.running) return
            queue.animateScrollTo(viewModel.repeatCount)
        }
    }
}
