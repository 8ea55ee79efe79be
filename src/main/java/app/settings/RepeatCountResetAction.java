/*
 * Steps the repeat count up or down for the settings screen and saves a repeat value under
 * "NumberRepeat_U1". The step depends on variant. Variants 0 and 2 step the count down and keep it
 * at least 1. Variant 1, and any other value, steps it up through NumberOps.add. Every branch then
 * writes through the editor shared by the SettingsViewModel and returns Unit.
 */
package app.settings;

import P.X_2;

import android.content.SharedPreferences;

import app.system.AppBarComposables;

import util.NumberOps;

/**
 * Updates the repeat count state and stores the repeat setting under
 * "NumberRepeat_U1".
 */
public final class RepeatCountResetAction implements q5.a_2 {
    /**
     * Chooses the branch in c(): the values 0 and 2 decrement, and every other value increments.
     */
    public final int variant;

    public final X_2 $repeatCountState;
    public final SettingsViewModel $settings;

    public RepeatCountResetAction(SettingsViewModel settingsViewModel, X_2 repeatCountState, int variant) {
        this.variant = variant;
        this.$settings = settingsViewModel;
        this.$repeatCountState = repeatCountState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                X_2 repeatCount = this.$repeatCountState;
                // Decrements by adding -1 and floors the result at 1, so the count never
                // stays below 1 after this branch.
                if (((Number) NumberOps.add((Number) repeatCount.getValue(), -1, repeatCount)).intValue() <= 1) {
                    // Reached when the sum is 1 or less. For example, a current value of 1 gives
                    // 0, and the state is set back to 1.
                    repeatCount.setValue(1);
                }
                // The value stored is the constant DEFAULT_REPEAT, not the updated count, so each
                // variant writes the same number.
                int defaultRepeat = AppBarComposables.DEFAULT_REPEAT;
                SharedPreferences.Editor editor = this.$settings.editor;
                editor.putInt("NumberRepeat_U1", defaultRepeat);
                // apply() returns at once and writes to disk in the background, so the caller is
                // not blocked.
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X_2 repeatCount = this.$repeatCountState;
                // Adds 1 to the current value, with no upper limit checked here.
                NumberOps.add((Number) repeatCount.getValue(), 1, repeatCount);
                int defaultRepeat = AppBarComposables.DEFAULT_REPEAT;
                SharedPreferences.Editor editor = this.$settings.editor;
                editor.putInt("NumberRepeat_U1", defaultRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                X_2 repeatCount = this.$repeatCountState;
                // Uses the same floor as case 0. For example, a current value of 2 gives 1, and
                // the state is set to 1.
                if (((Number) NumberOps.add((Number) repeatCount.getValue(), -1, repeatCount)).intValue() <= 1) {
                    repeatCount.setValue(1);
                }
                int defaultRepeat = AppBarComposables.DEFAULT_REPEAT;
                SharedPreferences.Editor editor = this.$settings.editor;
                editor.putInt("NumberRepeat_U1", defaultRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X_2 repeatCount = this.$repeatCountState;
                NumberOps.add((Number) repeatCount.getValue(), 1, repeatCount);
                int defaultRepeat = AppBarComposables.DEFAULT_REPEAT;
                SharedPreferences.Editor editor = this.$settings.editor;
                editor.putInt("NumberRepeat_U1", defaultRepeat);
                editor.apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
