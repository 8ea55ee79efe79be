/*
 * Stops repetition for a RepeatViewModel when invoked as a no-argument callback. It clears
 * speaking, then repeating, sets HomSpellingConfig.speakU2 to true, stops the shared TextToSpeech
 * engine and returns Unit. Both kind branches do identical work, so kind has no effect on the
 * outcome.
 */
package app.repeat;

import app.screens.data.HomSpellingConfig;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

public final class StopSpeechAction implements q5.a_2 {
    public final int kind;
    public final RepeatViewModel viewModel;

    public StopSpeechAction(RepeatViewModel repeatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = repeatViewModel;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                RepeatViewModel vm = this.viewModel;
                r5.j_2.f(vm, "$vm");
                vm.setSpeaking(false);
                vm.setRepeating(false);
                // Gives the sound buttons their speech back (the play loop turns speakU2 off).
                HomSpellingConfig.speakU2 = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // TtsEngine.tts may be null when no engine is set; the flags are reset first, so
                // the model still ends stopped in that case.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return kotlin.Unit.INSTANCE;
            default:
                RepeatViewModel vm2 = this.viewModel;
                r5.j_2.f(vm2, "$vm");
                vm2.setSpeaking(false);
                vm2.setRepeating(false);
                HomSpellingConfig.speakU2 = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
