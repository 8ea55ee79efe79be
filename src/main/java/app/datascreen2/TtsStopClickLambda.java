/*
 * Performs the same reset as TtsStopActionLambda, then passes the stored scope and a new coroutine
 * object built with the view model to A5.y_2.r. Variant 0 uses StartupDelayCoroutine and any other
 * value uses StartupDelayRetryCoroutine.
 */
package app.datascreen2;

import android.speech.tts.TextToSpeech;

import app.speech.TtsEngine;
import app.util.AppUtils;

public final class TtsStopClickLambda implements q5.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final F5.d_2 scope;

    public TtsStopClickLambda(MainViewModel viewModel, F5.d_2 scope, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override // q5.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                MainViewModel vm = this.viewModel;
                F5.d_2 scope = this.scope;
                vm.setSelected(false);
                vm.setChecked(false);
                AppUtils.isEnabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // A null TtsEngine.tts skips only the stop call; the coroutine below is still
                // handed off.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Called after the flags are cleared, so the coroutine is created with the view
                // model already in its reset state.
                A5.y_2.r(scope, null, new StartupDelayCoroutine(vm, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                MainViewModel vm2 = this.viewModel;
                F5.d_2 scope2 = this.scope;
                vm2.setSelected(false);
                vm2.setChecked(false);
                AppUtils.isEnabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(scope2, null, new StartupDelayRetryCoroutine(vm2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
