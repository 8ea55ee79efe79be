package app.repeat

import android.content.Context
import app.screens.data.HomSpellingConfig
import app.speech.TtsEngine as TextSpeaker
import app.util.k_2
import kotlinx.coroutines.delay
import x.u_2

/**
 * Like playbackLoop, but leaves pitch and rate alone.
 */
suspend fun playbackLoopSimple(
    model: RepeatViewModel,
    state: u_2,
    context: Context
) {
    val intermediateCounter = model.maxRepeat
    if (!model.isEnabled()) return
    state.f(model.getRepeatCount())
    while (true) {
        HomSpellingConfig.speakU2 = false
        val itemE = model.store[model.getRepeatCount()].textE
        val itemA = model.store[model.getRepeatCount()].textA
        TextSpeaker.speakRepeatedly(context, itemE, itemA, HomSpellingConfig.numberRepeatU2)
        // With a repeat count of 2 the pause is 3400 ms before moving on.
        delay((1700 * HomSpellingConfig.numberRepeatU2).toLong())
        model.setRepeatCount(model.getRepeatCount() + 1)
        // Wrap around to the first item after the last one
        if (model.getRepeatCount() >= model.store.size) {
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
        if (model.isEnabled()) {
            state.f(model.getRepeatCount())
        } else {
            break
        }
    }
}
