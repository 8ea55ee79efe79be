/*
 * Runs a suspending loop that walks model.store by the model's repeat count: for each item it
 * resets pitch and rate to 1, clears HomSpellingConfig.speakU2, speaks textE and textA with
 * TextSpeaker, pauses, then advances. The counter wraps to 0 at PlaybackConstants.items.size. The
 * loop runs until model.isEnabled() is false; then the position is kept in model.maxRepeat and the
 * engine is stopped and shut down.
 */
package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker
import app.speechsettings.SpeechSettings
import app.util.k_2
import kotlinx.coroutines.delay
import x.u_2

suspend fun playbackLoop(
    model: RepeatViewModel,
    state: u_2,
    context: Context
) {
    val intermediateCounter = model.maxRepeat
    // If playback is already disabled on entry, this returns before state.f is called or anything
    // is spoken.
    if (!model.isEnabled()) return
    state.f(model.getRepeatCount())
    while (true) {
        HomSpellingConfig.speakU2 = false
        SpeechSettings.pitch = 1f
        SpeechSettings.speechRate = 1f
        TextSpeaker.tts?.setPitch(1f)
        TextSpeaker.tts?.setSpeechRate(SpeechSettings.pitch)
        val itemE = model.store[model.getRepeatCount()].textE
        val itemA = model.store[model.getRepeatCount()].textA
        TextSpeaker.speakRepeatedly(context, itemE, itemA, HomSpellingConfig.numberRepeatU2)
        // Pause scales with the repeat count: a count of 2 waits 3400 ms.
        delay((1700 * HomSpellingConfig.numberRepeatU2).toLong())
        model.setRepeatCount(model.getRepeatCount() + 1)
        // Wrap around to the first item after the last one
        if (model.getRepeatCount() == PlaybackConstants.items.size) {
            model.setRepeatCount(0)
        }
        if(!model.isEnabled()) {
            // Playback was switched off: remember the position and release the speech engine
            intermediateCounter.value = model.getRepeatCount()
            k_2.A(state)
            model.setRepeatCount(0)
            model.setRepeatCount(intermediateCounter.value as Int)
            TextSpeaker.tts?.let {
                it.stop()
                TextSpeaker.tts!!.shutdown()
            }
            TextSpeaker.tts?.stop()
        }
        // When still enabled, state receives the next index; e.g. after index 4 of 5 items, the
        // counter wraps and state.f(0) is called.
        if (model.isEnabled()) {
            state.f(model.getRepeatCount())
        } else {
            break
        }
    }
}
