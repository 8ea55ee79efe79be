/*
 * Builds the click handler that restarts speech. It switches off the settings view model's enabled
 * and highlight flags, sets AppBarComposables.speakEnabled, and stops the shared TtsEngine.tts if
 * one exists. It then hands the view model to a job through A5.y_2.r on the stored scope. Variant
 * 0 runs resetSpeechJob and any other value runs resetSpeechRateJob.
 */
package app.settings;

import android.speech.tts.TextToSpeech;

import app.speech.TtsEngine;

import app.system.AppBarComposables;

public final class SpeakAction implements q5.a_2 {
    /**
     * SpeechControls passes in its own variant, so the play icon of each layout starts the job
     * that matches it.
     */
    public final int variant;
    public final F5.d_2 scope;
    public final SettingsViewModel viewModel;

    public SpeakAction(SettingsViewModel settingsViewModel, F5.d_2 coroutineScope, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c() {
        int i = this.variant;
        F5.d_2 coroutineScope = this.scope;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.setEnabled(false);
                settingsViewModel.setHighlightEnabled(false);
                AppBarComposables.speakEnabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // TtsEngine.tts is a static field that can be null, and the check lets the flags
                // change and the job start even with no engine.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // The job is handed over only after the flags are set and stop() has been called.
                // The lambda ignores its scope argument and passes the continuation to
                // resetSpeechJob.
                A5.y_2.r(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ResetSpeechJobKt.resetSpeechJob(settingsViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            default:
                settingsViewModel.setEnabled(false);
                settingsViewModel.setHighlightEnabled(false);
                AppBarComposables.speakEnabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                // Same steps as variant 0 except the job, which here is resetSpeechRateJob.
                A5.y_2.r(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ResetSpeechRateJobKt.resetSpeechRateJob(settingsViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
