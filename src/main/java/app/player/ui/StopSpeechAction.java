package app.player.ui;

import android.speech.tts.TextToSpeech;

import settings.RepeatSettings;
import app.speech.TtsEngine;
import kotlin.Unit;
import q5.Function0;

/**
 * The play icon's click: stops speech immediately and then launches ResetPlaybackCoroutine, which
 * starts the reader playing a second later. Both values of caseIndex do the same.
 */
public final class StopSpeechAction implements Function0 {
    public final int caseIndex;
    public final ReaderStateC viewModel;
    public final F5.d_2 scope;

    public StopSpeechAction(ReaderStateC speechViewModel, F5.d_2 coroutineScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = speechViewModel;
        this.scope = coroutineScope;
    }

    @Override // q5.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ReaderStateC speechViewModel = this.viewModel;
                F5.d_2 coroutineScope = this.scope;
                // The flags are cleared before the engine is stopped, so any running loop that
                // checks them ends instead of queuing the next utterance; speakU9 goes back on for
                // the single-word speakers, which the read loops turned off.
                speechViewModel.setPlaying(false);
                speechViewModel.setPaused(false);
                RepeatSettings.speakU9 = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // The engine may not exist yet. In that case only the flags change.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // The follow-up job runs after the synchronous stop, so it always sees the
                // already-stopped state.
                A5.y_2.r(coroutineScope, null, new ResetPlaybackCoroutine(speechViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ReaderStateC speechViewModel2 = this.viewModel;
                F5.d_2 coroutineScope2 = this.scope;
                speechViewModel2.setPlaying(false);
                speechViewModel2.setPaused(false);
                RepeatSettings.speakU9 = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(coroutineScope2, null, new ResetPlaybackCoroutine(speechViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
