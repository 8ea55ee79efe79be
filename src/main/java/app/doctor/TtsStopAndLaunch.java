/*
 * Builds a no-argument callback that clears the view model's enabled and done flags, sets
 * ScreenComposables.shouldAnimate, stops any speech in progress, and then launches a follow-up job
 * in the stored scope.
 */
package app.doctor;

import android.speech.tts.TextToSpeech;

import app.screens.ScreenComposables;
import app.speech.TtsEngine;
import coroutines.CoroutineBuilders;
import functions.Function0;
import kotlin.Unit;
import scopes.TaskScope;

public final class TtsStopAndLaunch implements Function0 {
    public final CounterViewModel viewModel;
    public final TaskScope scope;
    public final int kind;

    public TtsStopAndLaunch(CounterViewModel viewModel, TaskScope scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    // Stops any speech in progress, then launches the follow-up job in the scope.
    @Override
    public final Object invoke() {
        Unit result;
        // Kind 0 launches AfterStopJob; every other kind, negative ones included, launches
        // SecondAfterStopJob. The reset steps are the same in both branches.
        switch (this.kind) {
            case 0: {
                this.viewModel.setEnabled(false);
                this.viewModel.setDone(false);
                ScreenComposables.shouldAnimate = true;
                TextToSpeech tts = TtsEngine.tts;
                if (tts != null) {
                    tts.stop();
                }
                // Launched only after stop() has been called, so the job starts once speech has
                // been told to stop; the return value of launch is ignored.
                CoroutineBuilders.launch(this.scope, null, new AfterStopJob(this.viewModel, null), 3);
                result = Unit.INSTANCE;
                return result;
            }
            default: {
                this.viewModel.setEnabled(false);
                this.viewModel.setDone(false);
                ScreenComposables.shouldAnimate = true;
                TextToSpeech tts = TtsEngine.tts;
                if (tts != null) {
                    tts.stop();
                }
                // The same launch call as kind 0, differing only in the job object built around
                // the view model.
                CoroutineBuilders.launch(this.scope, null, new SecondAfterStopJob(this.viewModel, null), 3);
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
