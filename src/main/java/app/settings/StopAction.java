/*
 * Builds the stop click handler used by SpeechControls. It switches off the settings view model's
 * enabled and highlight flags, sets AppBarComposables.speakEnabled, and stops TtsEngine.tts when
 * it is not null. Both variants run the same steps, and unlike SpeakAction no job is started.
 */
package app.settings;

import android.speech.tts.TextToSpeech;

import app.speech.TtsEngine;

import app.system.AppBarComposables;

public final class StopAction implements q5.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public StopAction(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object c() {
        int i = this.variant;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                r5.j_2.f(settingsViewModel, "$vm");
                settingsViewModel.setEnabled(false);
                settingsViewModel.setHighlightEnabled(false);
                // Raising the speakEnabled flag before calling stop() keeps the same order as
                // SpeakAction.
                AppBarComposables.speakEnabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // The null check lets the flags change even when no engine has been set up.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return kotlin.Unit.INSTANCE;
            // Matches variant 0 step for step.
            default:
                r5.j_2.f(settingsViewModel, "$vm");
                settingsViewModel.setEnabled(false);
                settingsViewModel.setHighlightEnabled(false);
                AppBarComposables.speakEnabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
