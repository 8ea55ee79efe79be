/*
 * Adapts a callback taking a Composer and change flags onto one of three AppUtils screens for the
 * view model. Mode 0 calls repeatU3Screen, mode 1 calls numberRepeatU3Picker, and any other value
 * calls numberRepeatU3PickerLarge. The generic invoke unboxes its arguments and hands off to the
 * typed invoke, which casts the composer to P.p_2 before the call.
 */
package app.controls;

import app.util.AppUtils;

import functions.Function2;


import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScreenActionHandler implements Function2 {
    public final int mode;
    public final MainViewModel viewModel;

    public ScreenActionHandler(MainViewModel mainViewModel, int flags, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same unboxing; the typed overload does the real choice by
        // mode.
        switch (this.mode) {
            case 0:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke((Composer) obj, ((Number) obj2).intValue());
        }
    }

    public final kotlin.Unit invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Throws ClassCastException if the composer is not a P.p_2. The screen gets
                // updateChangedFlags(1), while both picker branches get updateChangedFlags(9).
                AppUtils.repeatU3Screen(this.viewModel, (P.p_2) composer, RuntimeHelpers.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUtils.numberRepeatU3Picker(this.viewModel, (P.p_2) composer, RuntimeHelpers.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.numberRepeatU3PickerLarge(this.viewModel, (P.p_2) composer, RuntimeHelpers.updateChangedFlags(9));
                return kotlin.Unit.INSTANCE;
        }
    }
}
