/*
 * Performs the same reset as ResetSpeechAction: loading and selected off, Flag.enabled true and
 * the shared engine stopped. It then passes a new job with the stored scope to A5.y_2.r:
 * ShutdownViewModelJob for kind 0 and DoctorClickHandler for any other kind.
 */
package app.speech2;

import android.speech.tts.TextToSpeech;

public final class StopSpeechAction implements q5.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final F5.d_2 scope;

    public StopSpeechAction(ScreenViewModel speechViewModel, F5.d_2 coroutineScope, int kind) {
        this.kind = kind;
        this.viewModel = speechViewModel;
        this.scope = coroutineScope;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                ScreenViewModel viewModel = this.viewModel;
                F5.d_2 scope = this.scope;
                // The reset runs synchronously before the job is created, so the view model's
                // flags are already off when the job receives it.
                viewModel.setLoading(false);
                viewModel.setSelected(false);
                app.config.Flag.enabled = true;
                TextToSpeech textToSpeech = app.speech.TtsEngine.tts;
                // When no engine is set, only the stop is skipped; the job is still handed over.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                A5.y_2.r(scope, null, new ShutdownViewModelJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenViewModel viewModel2 = this.viewModel;
                F5.d_2 scope2 = this.scope;
                viewModel2.setLoading(false);
                viewModel2.setSelected(false);
                app.config.Flag.enabled = true;
                TextToSpeech textToSpeech2 = app.speech.TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(scope2, null, new DoctorClickHandler(viewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
