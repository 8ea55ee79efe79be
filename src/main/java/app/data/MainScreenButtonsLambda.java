/*
 * Renders one section of the main screen from a ScreenData instance, choosing the ScreenHelpersKt
 * function by caseIndex. Case 0 calls footerRow, 1 stateHeader, 2 stateBody, 3 detailRow, 4
 * stateExtras, and any other value stateSummary. Each call receives the composer passed to invoke
 * and flags from ComposeUpdater.changedFlags(49).
 */
package app.data;

import kotlin.Unit;
import runtime.ComposeSession;
import runtime.ComposeUpdater;

import checks.Checks;
import controls.MainScreenControls;
import functions.ComposerBlock;
import app.ui.ScreenHelpersKt;

public final class MainScreenButtonsLambda implements ComposerBlock {
    /**
     * Fixed at construction. Any value outside 0 to 4, negative ones included, reaches
     * stateSummary.
     */
    public final int caseIndex;
    /**
     * The one piece of state passed to whichever helper caseIndex selects.
     */
    public final ScreenData mainScreenState;

    public MainScreenButtonsLambda(ScreenData mainScreenState, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainScreenState = mainScreenState;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The composer is the first invoke argument and is forwarded as is to the chosen helper.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (caseIndex) {
            case 0: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                // The same footerRow that CounterCard calls with 48 directly; here the flags come
                // from changedFlags(49).
                ScreenHelpersKt.footerRow(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.stateHeader(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                // Each case repeats the same shape: read the field, check it, call one helper,
                // return Unit.
                ScreenHelpersKt.stateBody(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.detailRow(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.stateExtras(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
            default: {
                ScreenData mainScreenState = this.mainScreenState;
                Checks.checkParameter(mainScreenState, "$mainScreenState");
                // The fallback branch, so adding a new section means inserting a case before
                // default.
                ScreenHelpersKt.stateSummary(mainScreenState, composer, ComposeUpdater.changedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
