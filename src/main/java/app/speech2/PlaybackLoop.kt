/*
 * Reads ScreenData entries aloud in a cycle. Each pass clears Flag.enabled, speaks the entry at
 * vm.repeatCount, waits, moves the index on with wraparound and scrolls the list to that index.
 * Once vm.isLoading is cleared, the loop publishes the index to pageState, stops and shuts down
 * the engine, and ends.
 */
package app.speech2

import android.content.Context
import app.config.Flag
import app.speech.TtsEngine as TextSpeaker
import app.list.ListScrollState
import app.util.k_2
import kotlinx.coroutines.delay

/**
 * Unlike playbackLoopTuned, this loop does not reset speech rate or pitch.
 */
@Suppress("DuplicatedCode")
suspend fun playbackLoop(vm: ScreenViewModel, state: ListScrollState, context: Context) {
    val indexFlow = vm.pageState
    if (!vm.isLoading) return
    ListScrollState.scroll(state, vm.repeatCount)
    while (true) {
        Flag.enabled = false
        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = (vm.stateStore[vm.repeatCount] as ScreenData).primaryText,
            fallbackText = (vm.stateStore[vm.repeatCount] as ScreenData).secondaryText,
            repeatCount = Flag.repeatCount,
        )
        // Waits 1700 ms per repetition, so a Flag.repeatCount of 3 gives 5100 ms.
        delay(((Flag.repeatCount * 85) * 20).toLong())
        // Advances to the next entry and wraps to 0 after the last item, as playbackLoopTuned does.
        vm.repeatCount++
        if (vm.repeatCount == LabelColumns.lastValues.size) vm.repeatCount = 0
        if (!vm.isLoading) {
            indexFlow.value = vm.repeatCount
            k_2.A(state)
            vm.repeatCount = 0
            // Restores the index from pageState, which was just set to that same index.
            vm.repeatCount = indexFlow.value as Int
            if (TextSpeaker.tts != null) {
                TextSpeaker.tts!!.stop()
                TextSpeaker.tts!!.shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        if (!vm.isLoading) return
        ListScrollState.scroll(state, vm.repeatCount)
    }
}
