/*
 * Composable callback that draws the stored DataScreen1Data through ScreenHelpersKt: indexes 0 to
 * 2 call doctorSubtitle, while 3, 4 and any other index call doctorTitle. Every branch first
 * passes the state and the text "$mainScreenState" to r5.j_2.f. It then hands over the composer,
 * with P.d_2.X(49) as the last argument.
 */
package app.doctor;

import app.ui.ScreenHelpersKt;

import app.ui.screens.WordPracticeScreensKt;

public final class MainScreenStateAction implements q5.e {
    public final int caseIndex;
    public final DataScreen1Data mainScreenState;

    public MainScreenStateAction(DataScreen1Data mainScreenState, int composer2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public final Object g(Object composer3, Object changed3) {
        int caseIndex = this.caseIndex;
        P.p_2 composer = (P.p_2) composer3;
        ((Integer) changed3).intValue();
        switch (caseIndex) {
            // Cases 0, 1 and 2 run identical code, so which of them a caller picks does not change
            // the output; the same holds for 3, 4 and the default.
            case 0: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorSubtitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorSubtitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorSubtitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorTitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorTitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
            // Negative indexes and any index above 4 end up here and draw the title.
            default: {
                DataScreen1Data mainScreenState = this.mainScreenState;
                r5.j_2.f(mainScreenState, "$mainScreenState");
                ScreenHelpersKt.doctorTitle(mainScreenState, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
