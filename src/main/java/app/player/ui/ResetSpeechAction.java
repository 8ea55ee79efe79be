package app.player.ui;

import android.speech.tts.TextToSpeech;

import app.data.DataHolder;
import app.speech.TextSpeaker;
import e5.Unit;
import q5.Function0;
import r5.Intrinsics;

/**
 * Stops speech synchronously and launches no job. Both branches do exactly the same thing, so
 * caseIndex has no effect here.
 */
public final class ResetSpeechAction implements Function0 {
    public final int caseIndex;
    public final SpeechViewModel viewModel;

    public ResetSpeechAction(SpeechViewModel speechViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = speechViewModel;
    }

    @Override // q5.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SpeechViewModel speechViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(speechViewModel, "$vm");
                // Speaking and paused are both cleared, so the UI shows idle rather than paused
                // after a reset.
                speechViewModel.setSpeaking(false);
                speechViewModel.setPaused(false);
                // stopRequested is a shared static and is set here but never cleared, so clearing
                // it before the next run is up to the code that reads it.
                DataHolder.stopRequested = true;
                TextToSpeech textToSpeech = TextSpeaker.tts;
                // A null engine means nothing has been started, so only the state flags are reset.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return Unit.INSTANCE;
            default:
                SpeechViewModel speechViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(speechViewModel2, "$vm");
                speechViewModel2.setSpeaking(false);
                speechViewModel2.setPaused(false);
                DataHolder.stopRequested = true;
                TextToSpeech textToSpeech2 = TextSpeaker.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
