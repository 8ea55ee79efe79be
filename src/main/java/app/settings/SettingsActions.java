/*
 * Supplies composable content for the settings screen. g receives the composer and change flags,
 * then picks a call by variant. Variant 0 calls SpeechSettings.Route, 1 calls updatePitch, and any
 * other value calls updateVolume. Each call is passed the same SettingsViewModel.
 */
package app.settings;

import speech.SpeechSettings;

/**
 * Composable callbacks for the settings screen, chosen by {@link #variant}.
 */
public final class SettingsActions implements q5.e {
    public final int variant;
    public final SettingsViewModel $settings;

    /**
     * The middle argument is dropped; only the view model and variant are kept.
     */
    public SettingsActions(SettingsViewModel settingsViewModel, int ignored, int variant) {
        this.variant = variant;
        this.$settings = settingsViewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int variant = this.variant;
        P.p_2 currentComposer = (P.p_2) composer;
        ((Number) changed).intValue();
        SettingsViewModel settings = $settings;
        switch (variant) {
            case 0: {
                int flags = P.d_2.X(1);
                SpeechSettings.Route(settings, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.X(9);
                SpeechSettings.updatePitch(settings, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = P.d_2.X(9);
                SpeechSettings.updateVolume(settings, currentComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
