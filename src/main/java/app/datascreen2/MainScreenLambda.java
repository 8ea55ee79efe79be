/*
 * Draws a DataScreenItem with one of six composable functions chosen by kind. Kinds 0, 1 and 2
 * call CoroutineResults.renderMainScreen, renderMainContent and renderMainScreenA. Kind 3 calls
 * MainScreens.mainScreenContent, kind 4 MainScreens.mainTitleExpanded, and any other kind
 * MainScreens.mainTitleCompact. Every branch checks the item first, then passes it with the
 * composer and P.d_2.X(49), so the only thing that varies between instances is which function runs
 * and with which item.
 */
package app.datascreen2;

import app.ui2.CoroutineResults;
import app.spelling3.MainScreens;

public final class MainScreenLambda implements q5.e {
    public final int kind;
    /**
     * The item handed to whichever function kind selects; it is fixed for the life of the
     * instance.
     */
    public final DataScreenItem mainScreenState;

    public MainScreenLambda(DataScreenItem mainScreenState, int flags, int kind) {
        this.kind = kind;
        this.mainScreenState = mainScreenState;
    }

    @Override // q5.e
    public final Object g(Object composerObject, Object changedObject) {
        // Read once, so the branch is decided before the composer is cast.
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        switch (kind) {
            case 0: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                // All six branches pass the constant 49 through P.d_2.X, regardless of the changed
                // argument.
                CoroutineResults.renderMainScreen(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                CoroutineResults.renderMainContent(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                CoroutineResults.renderMainScreenA(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                MainScreens.mainScreenContent(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                MainScreens.mainTitleExpanded(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 5 and for any value outside 0 to 4.
            default: {
                DataScreenItem mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                MainScreens.mainTitleCompact(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
