/*
 * Stops speech from a ReaderStateC: clears its playing and paused flags, sets
 * RepeatSettings.speakU9 to true, then stops TtsEngine.tts when one is set. Unlike
 * StopSpeechAction it launches nothing afterwards, and both caseIndex values run identical steps.
 */
package app.player.ui;

import android.speech.tts.TextToSpeech;

import settings.RepeatSettings;
import app.speech.TtsEngine;
import kotlin.Unit;
import q5.Function0;
import r5.Intrinsics;

public final class ResetSpeechAction implements Function0 {
    /**
     * Only 0 and everything else are told apart, and both branches do the same thing.
     */
    public final int caseIndex;
    public final ReaderStateC viewModel;

    public ResetSpeechAction(ReaderStateC speechViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = speechViewModel;
    }

    @Override // q5.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ReaderStateC speechViewModel = this.viewModel;
                // Throws before any state changes if the captured model is null.
                Intrinsics.checkNotNullParameter(speechViewModel, "$vm");
                speechViewModel.setPlaying(false);
                speechViewModel.setPaused(false);
                RepeatSettings.speakU9 = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // With no engine set, only the two flags and speakU9 change.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return Unit.INSTANCE;
            default:
                ReaderStateC speechViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(speechViewModel2, "$vm");
                speechViewModel2.setPlaying(false);
                speechViewModel2.setPaused(false);
                RepeatSettings.speakU9 = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
