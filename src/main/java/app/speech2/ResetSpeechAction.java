/*
 * Stops speech and clears screen state; both kinds do exactly the same. It turns the view model's
 * loading and selected flags off, sets Flag.enabled to true, and stops the shared TextToSpeech
 * engine.
 */
package app.speech2;

import android.speech.tts.TextToSpeech;

public final class ResetSpeechAction implements q5.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    /**
     * Parameter order is view model first and kind last, the reverse of the field order.
     */
    public ResetSpeechAction(ScreenViewModel speechViewModel, int kind) {
        this.kind = kind;
        this.viewModel = speechViewModel;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                ScreenViewModel viewModel = this.viewModel;
                r5.j_2.f(viewModel, "$vm");
                viewModel.setLoading(false);
                viewModel.setSelected(false);
                app.config.Flag.enabled = true;
                TextToSpeech textToSpeech = app.speech.TtsEngine.tts;
                // The shared engine field may be null, so stop is called only when one is set. The
                // flags above are reset either way.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                break;
            default:
                ScreenViewModel viewModel2 = this.viewModel;
                r5.j_2.f(viewModel2, "$vm");
                viewModel2.setLoading(false);
                viewModel2.setSelected(false);
                app.config.Flag.enabled = true;
                TextToSpeech textToSpeech2 = app.speech.TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
