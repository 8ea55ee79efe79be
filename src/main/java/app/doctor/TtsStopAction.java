/*
 * Builds a no-argument callback that clears the view model's enabled and done flags, sets the
 * shared ScreenComposables.shouldAnimate flag, and stops the text-to-speech engine if one exists.
 */
package app.doctor;

import android.speech.tts.TextToSpeech;

import app.screens.ScreenComposables;
import app.speech.TtsEngine;
import checks.Intrinsics;
import functions.Function0;
import kotlin.Unit;

public final class TtsStopAction implements Function0 {
    public final CounterViewModel viewModel;
    public final int kind;

    public TtsStopAction(CounterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Resets the view model state and stops any speech in progress.
    @Override
    public final Object invoke() {
        // Both branches run the same steps, so kind makes no difference here; any value behaves
        // like 0.
        switch (this.kind) {
            case 0: {
                CounterViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.setEnabled(false);
                vm.setDone(false);
                // Static field, so this change is seen by every reader of ScreenComposables, not
                // only by this view model.
                ScreenComposables.shouldAnimate = true;
                TextToSpeech tts = TtsEngine.tts;
                // When TtsEngine.tts is null, only the flag changes above take effect.
                if (tts != null) {
                    tts.stop();
                }
                break;
            }
            default: {
                CounterViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "$vm");
                vm.setEnabled(false);
                vm.setDone(false);
                ScreenComposables.shouldAnimate = true;
                TextToSpeech tts = TtsEngine.tts;
                if (tts != null) {
                    tts.stop();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
