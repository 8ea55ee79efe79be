package app.player.ui;

import android.speech.tts.TextToSpeech;

import app.data.DataHolder;
import app.speech.TextSpeaker;
import e5.Unit;
import q5.Function0;

/**
 * Stops speech immediately and then starts a follow-up job. caseIndex 0 runs ShutdownViewModelJob,
 * and any other value runs DoctorClickHandler.
 */
public final class StopSpeechAction implements Function0 {
    public final int caseIndex;
    public final SpeechViewModel viewModel;
    public final F5.d_2 scope;

    public StopSpeechAction(SpeechViewModel speechViewModel, F5.d_2 coroutineScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = speechViewModel;
        this.scope = coroutineScope;
    }

    @Override // q5.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                SpeechViewModel speechViewModel = this.viewModel;
                F5.d_2 coroutineScope = this.scope;
                // The flags are cleared and stopRequested is set before the engine is stopped, so
                // any running loop that checks them ends instead of queuing the next utterance.
                speechViewModel.setSpeaking(false);
                speechViewModel.setPaused(false);
                DataHolder.stopRequested = true;
                TextToSpeech textToSpeech = TextSpeaker.tts;
                // The engine may not exist yet. In that case only the flags change.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // The follow-up job runs after the synchronous stop, so it always sees the
                // already-stopped state.
                A5.y_2.r(coroutineScope, null, new ShutdownViewModelJob(speechViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                SpeechViewModel speechViewModel2 = this.viewModel;
                F5.d_2 coroutineScope2 = this.scope;
                speechViewModel2.setSpeaking(false);
                speechViewModel2.setPaused(false);
                DataHolder.stopRequested = true;
                TextToSpeech textToSpeech2 = TextSpeaker.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(coroutineScope2, null, new DoctorClickHandler(speechViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
