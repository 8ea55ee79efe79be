/*
 * Wraps a main-screen state and an integer variant into a two-argument callback. Each call passes
 * the state, the first argument cast to P.p_2, and P.d_2.X(49) to one of six main-screen or title
 * functions, chosen by the variant, and then returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import app.system.AppBarComposables;

import app.ui.screens.ComposeScreens;

public final class MainScreenActions implements q5.e {
    /**
     * Set once at construction. Values 0 to 4 each pick one branch in g, and any other value,
     * negative ones included, goes to MainScreenCompact.
     */
    public final int variant;
    public final DataScreenModel state;

    /**
     * The variant comes from the third argument, so new MainScreenActions(s, x, 4) makes g call
     * ComposeScreens.MainScreenLarge with s.
     */
    public MainScreenActions(DataScreenModel mainScreenState, int i, int i2) {
        this.variant = i2;
        this.state = mainScreenState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast just above runs before any branch, so a non-Integer second argument
        // throws ClassCastException and a null one throws NullPointerException.
        DataScreenModel mainScreenState = this.state;
        switch (i) {
            case 0:
                // Every branch passes the same state, composer and P.d_2.X(49) value; only the
                // called function differs.
                r5.j_2.f(mainScreenState, "$mainScreenState");
                AppBarComposables.mainScreenTitleSwitch(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                r5.j_2.f(mainScreenState, "$mainScreenState");
                AppBarComposables.mainScreenTitleLarge(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 2:
                r5.j_2.f(mainScreenState, "$mainScreenState");
                AppBarComposables.mainScreenTitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 3:
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ComposeScreens.MainScreenRoute(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 4:
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ComposeScreens.MainScreenLarge(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            default:
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ComposeScreens.MainScreenCompact(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
