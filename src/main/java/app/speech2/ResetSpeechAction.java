package app.speech2;

import android.speech.tts.TextToSpeech;

/**
 * Stops speech without launching a job; both kinds run identical steps and always return the unit
 * value.
 */
public final class ResetSpeechAction implements q5.a_2 {
    public final int kind;
    public final SpeechViewModel viewModel;

    public ResetSpeechAction(SpeechViewModel speechViewModel, int kind) {
        this.kind = kind;
        this.viewModel = speechViewModel;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                SpeechViewModel viewModel = this.viewModel;
                r5.j_2.f(viewModel, "$vm");
                viewModel.setLoading(false);
                viewModel.setSelected(false);
                // Setting the shared flag marks speech as stopped for other controls even when no
                // engine exists.
                controls.SpeechControls.speechStopped = true;
                TextToSpeech textToSpeech = app.speech.TextSpeaker.tts;
                // A null engine means nothing is speaking, so only the state and flag are reset.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                break;
            default:
                SpeechViewModel viewModel2 = this.viewModel;
                r5.j_2.f(viewModel2, "$vm");
                viewModel2.setLoading(false);
                viewModel2.setSelected(false);
                controls.SpeechControls.speechStopped = true;
                TextToSpeech textToSpeech2 = app.speech.TextSpeaker.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                break;
        }
        return e5.n_2.a;
    }
}
