/*
 * Calls one of three ScreenHelpers composables with the stored screen state, chosen by the kind
 * fixed at construction.
 */
package app.speech2;

import jalbebex.ScreenHelpers;

/**
 * Restart block of unit 4's title composables in jalbebex.ScreenHelpers: kind 3 MainScreenSwitchSecond,
 * 4 MainScreenTitleWideSecond, any other MainScreenTitleSecond.
 */
public final class PlainScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ScreenData mainScreenState;

    public PlainScreenLambda(ScreenData mainScreenState, int flags, int kind) {
        this.kind = kind;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Only 3 and 4 are matched; every other kind, for example 0 or 5, falls through to
        // MainScreenTitleSecond.
        if (kind == 3) {
            // Each branch passes 1 as the last argument, whatever changed value this call
            // received.
            ScreenHelpers.MainScreenSwitchSecond(mainScreenState, c, 1);
        } else if (kind == 4) {
            ScreenHelpers.MainScreenTitleWideSecond(mainScreenState, c, 1);
        } else {
            ScreenHelpers.MainScreenTitleSecond(mainScreenState, c, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
