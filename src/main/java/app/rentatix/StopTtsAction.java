/*
 * Handles a stop click. It clears the view model's selected and expanded flags, sets
 * ScreenComposables.isFirstLoad to true and stops TtsEngine.tts when it is set. Both kinds run the
 * same steps, and unlike ResetClickAction nothing further is started, so no scope is needed.
 */
package app.rentatix;

import app.screens.ScreenComposables;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

public final class StopTtsAction implements q5.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public StopTtsAction(ScreenViewModel speechViewModel, int i) {
        this.kind = i;
        this.viewModel = speechViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ScreenViewModel speechViewModel = this.viewModel;
                r5.j_2.f(speechViewModel, "$vm");
                speechViewModel.setSelected(false);
                speechViewModel.setExpanded(false);
                ScreenComposables.isFirstLoad = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // With no tts instance the flags are still reset. Either break leads to the shared
                // return of Unit.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                    break;
                }
                break;
            default:
                ScreenViewModel speechViewModel2 = this.viewModel;
                r5.j_2.f(speechViewModel2, "$vm");
                speechViewModel2.setSelected(false);
                speechViewModel2.setExpanded(false);
                ScreenComposables.isFirstLoad = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
