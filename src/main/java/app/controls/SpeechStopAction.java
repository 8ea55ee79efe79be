/*
 * Click handler that halts speech. It clears the view model's running and expanded flags, sets
 * FlagHolderA.enabled to true, and stops the shared TtsEngine.tts when one is set. Both kinds do
 * exactly the same.
 */
package app.controls;

import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import playback.FlagHolderA;

import kotlin.Unit;

import functions.ClickAction;

import intrinsics.Intrinsics;

public final class SpeechStopAction implements ClickAction {
    public final int kind;
    public final MainViewModel $vm;

    public SpeechStopAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.$vm = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.$vm;
                Intrinsics.checkNotNullParameter(mainViewModel, "$vm");
                // The flags are reset before the engine is touched, so they change even when no
                // engine exists.
                mainViewModel.setRunning(false);
                mainViewModel.setExpanded(false);
                FlagHolderA.enabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // tts is a static field that may hold null, and the check skips stop in that case.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel2 = this.$vm;
                Intrinsics.checkNotNullParameter(mainViewModel2, "$vm");
                mainViewModel2.setRunning(false);
                mainViewModel2.setExpanded(false);
                FlagHolderA.enabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
