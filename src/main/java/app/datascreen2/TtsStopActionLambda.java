/*
 * Resets the view model's selected and checked flags, sets AppUtils.isEnabled to true, and stops
 * the shared TtsEngine.tts instance when one is set. Variant 0 and every other variant run
 * identical steps.
 */
package app.datascreen2;

import android.speech.tts.TextToSpeech;

import app.speech.TtsEngine;
import app.util.AppUtils;

public final class TtsStopActionLambda implements q5.a_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public TtsStopActionLambda(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // q5.a_2
    public final Object c() {
        int i = this.variant;
        MainViewModel vm = this.viewModel;
        switch (i) {
            case 0:
                r5.j_2.f(vm, "$vm");
                vm.setSelected(false);
                vm.setChecked(false);
                AppUtils.isEnabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // When TtsEngine.tts is null, only the flags change and no speech call is made.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                break;
            default:
                r5.j_2.f(vm, "$vm");
                vm.setSelected(false);
                vm.setChecked(false);
                AppUtils.isEnabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                break;
        }
        // Always returns Unit; nothing reports whether speech was stopped.
        return kotlin.Unit.INSTANCE;
    }
}
