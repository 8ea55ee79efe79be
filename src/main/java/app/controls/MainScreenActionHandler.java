/*
 * Wraps one of six composable calls behind a two-argument function, so it can be passed wherever a
 * callback taking a Composer and change flags is expected. The mode fixed at construction chooses
 * the call: PlayButton, PauseButton or StopButton from SpeechButtons, or MainScreenSwitchAlt,
 * MainScreenTitleWideAlt or MainScreenTitleAlt from ScreenHelpers. Every branch first checks that
 * the shared screen state is not null, then passes it on together with the composer.
 */
package app.controls;

import functions.Function2;

import internal.Intrinsics;

import kotlin.Unit;

import jalbebex.ScreenHelpers;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.util2.SpeechButtons;

public final class MainScreenActionHandler implements Function2 {
    /**
     * Modes 0 to 4 each select one named call; any other value, negative ones included, falls to
     * the default branch, which calls MainScreenTitleAlt.
     */
    public final int mode;
    public final DataScreen mainScreenState;

    public MainScreenActionHandler(DataScreen mainScreenState, int flags, int mode) {
        this.mode = mode;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it unboxes the flag argument and hands off to the
        // typed overload, which makes the real choice by mode. A second argument that is not a
        // Number throws ClassCastException here.
        switch (this.mode) {
            case 0:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke((Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Each branch passes flags computed from the constant 49 by updateChangedFlags, not the
     * changed value it receives. It returns the Unit singleton once the composable call returns.
     */
    public final kotlin.Unit invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // Throws before anything is emitted if the state reference is null, so the
                // composable never sees a null state.
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                SpeechButtons.PlayButton(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                SpeechButtons.PauseButton(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                SpeechButtons.StopButton(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                ScreenHelpers.MainScreenSwitchAlt(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                ScreenHelpers.MainScreenTitleWideAlt(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.mainScreenState, "$mainScreenState");
                ScreenHelpers.MainScreenTitleAlt(this.mainScreenState, composer, RuntimeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
