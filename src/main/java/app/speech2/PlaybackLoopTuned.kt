/*
 * Reads ScreenData entries aloud in a cycle, resetting stored and engine speech rate and pitch to
 * 1.0 before each one. Each pass clears Flag.enabled, speaks the entry at vm.repeatCount, waits,
 * wraps the index at LabelColumns.lastValues.size and scrolls the list. Once vm.isLoading is
 * false, the index goes to pageState and the engine is stopped and shut down.
 */
package app.speech2

import android.content.Context
import app.config.Flag
import app.speechsettings.SpeechSettings
import app.speech.TtsEngine as TextSpeaker
import app.list.ListScrollState
import app.util.k_2
import kotlinx.coroutines.delay

@Suppress("DuplicatedCode")
suspend fun playbackLoopTuned(vm: ScreenViewModel, state: ListScrollState, context: Context) {
    val indexFlow = vm.pageState
    // Nothing runs unless loading was already set.
    if (!vm.isLoading) return
    ListScrollState.scroll(state, vm.repeatCount)
    while (true) {
        Flag.enabled = false
        SpeechSettings.speechRate = 1.0f
        SpeechSettings.pitch = 1.0f
        TextSpeaker.tts?.setPitch(1.0f)
        TextSpeaker.tts?.setSpeechRate(SpeechSettings.speechRate)
        TextSpeaker.speakRepeatedly(
            context = context,
            primaryText = (vm.stateStore[vm.repeatCount] as ScreenData).primaryText,
            fallbackText = (vm.stateStore[vm.repeatCount] as ScreenData).secondaryText,
            repeatCount = Flag.repeatCount,
        )
        // Waits 1700 ms per repetition, so a Flag.repeatCount of 2 gives 3400 ms.
        delay(((Flag.repeatCount * 85) * 20).toLong())
        vm.repeatCount++
        if (vm.repeatCount == LabelColumns.lastValues.size) vm.repeatCount = 0
        if (!vm.isLoading) {
            indexFlow.value = vm.repeatCount
            k_2.A(state)
            vm.repeatCount = 0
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
