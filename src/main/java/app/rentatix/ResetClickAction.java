/*
 * Handles a play click. It clears the view model's selected and expanded flags, sets
 * ScreenComposables.isFirstLoad, stops TtsEngine.tts if it is set, and passes a new continuation
 * with the stored scope to A5.y_2.r. Kind 0 passes a StartDelayContinuation and any other kind a
 * StartDelayAltContinuation; every step before that is the same for both.
 */
package app.rentatix;

import app.screens.ScreenComposables;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

public final class ResetClickAction implements q5.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final F5.d_2 scope;

    public ResetClickAction(ScreenViewModel speechViewModel, F5.d_2 coroutineScope, int i) {
        this.kind = i;
        this.viewModel = speechViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The flags and isFirstLoad are set before the continuation is created, all within
                // this one call.
                ScreenViewModel speechViewModel = this.viewModel;
                F5.d_2 coroutineScope = this.scope;
                speechViewModel.setSelected(false);
                speechViewModel.setExpanded(false);
                ScreenComposables.isFirstLoad = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // tts may be null. In that case only the stop call is skipped, and the
                // continuation is still passed on.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                A5.y_2.r(coroutineScope, null, new StartDelayContinuation(speechViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenViewModel speechViewModel2 = this.viewModel;
                F5.d_2 coroutineScope2 = this.scope;
                speechViewModel2.setSelected(false);
                speechViewModel2.setExpanded(false);
                ScreenComposables.isFirstLoad = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(coroutineScope2, null, new StartDelayAltContinuation(speechViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
