/*
 * Turns a two-argument function call into one composable call chosen by the mode fixed at
 * construction. Modes 0, 1 and 2 call MainScreenSwitch, MainScreenContent and MainScreenActions.
 * Modes 3 and 4 call AppBarTitle and AppBarActions, and any other mode calls AppBarNavigation.
 * Each branch passes the stored MainScreenState, the composer cast from the first argument and
 * updateChangedFlags(49), then returns Unit.
 */
package app.player.ui;

import app.system.AppBarComposables;

import checks.Intrinsics;

import runtime.Composer;
import runtime.Updater;

import app.ui.ScreenHelpersKt;

public final class MainScreenCallback implements functions.Function2 {

    /**
     * Selects the branch in invoke; since it is final, one instance always draws the same
     * composable.
     */
    public final int mode;

    public final MainScreenState mainScreenState;

    public MainScreenCallback(MainScreenState mainScreenState, int con, int mode) {
        this.mode = mode;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a P.p_2 and the second an Integer; otherwise a cast throws
        // ClassCastException before anything is drawn.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: mode 4 reaches AppBarActions, while mode 7 or -1 falls into default and reaches
        // AppBarNavigation.
        switch (this.mode) {
            case 0 -> {
                MainScreenState state = this.mainScreenState;
                // Throws if the stored state is null, so a null state fails here rather than
                // inside the called composable.
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                ScreenHelpersKt.MainScreenSwitch(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                MainScreenState state = this.mainScreenState;
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                ScreenHelpersKt.MainScreenContent(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                MainScreenState state = this.mainScreenState;
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                ScreenHelpersKt.MainScreenActions(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                MainScreenState state = this.mainScreenState;
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                AppBarComposables.AppBarTitle(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                MainScreenState state = this.mainScreenState;
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                AppBarComposables.AppBarActions(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                MainScreenState state = this.mainScreenState;
                Intrinsics.checkNotNullParameter(state, "$mainScreenState");
                AppBarComposables.AppBarNavigation(state, composer, Updater.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
