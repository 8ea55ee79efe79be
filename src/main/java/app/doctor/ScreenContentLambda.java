/*
 * A two-argument composable callback that calls doctorContent for kind 0, or doctorDetails for any
 * other kind, with the stored DataScreen1Data, CounterViewModel and onItemClick. It returns
 * kotlin.Unit.INSTANCE.
 */
package app.doctor;

import app.ui.ScreenHelpersKt;

public final class ScreenContentLambda implements q5.e {
    public final int kind;
    public final DataScreen1Data dataScreen;
    public final CounterViewModel screenState;
    public final q5.c_2 onItemClick;
    /**
     * Stored change bits; g sets their lowest bit before passing them through P.d_2.X.
     */
    public final int flags;

    public ScreenContentLambda(DataScreen1Data dataScreen, CounterViewModel screenState, q5.c_2 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    // Worked case: flags = 6 gives 6 | 1 = 7 and flags = 7 stays 7, so P.d_2.X
                    // always gets an odd value; changedArg plays no part beyond its Integer cast.
                    int changedBits = P.d_2.X(this.flags | 1);
                    ScreenHelpersKt.doctorContent(dataScreen, screenState, onItemClick, composer, changedBits);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 takes this branch.
            default:
                {
                    DataScreen1Data dataScreen = this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int changedBits = P.d_2.X(this.flags | 1);
                    ScreenHelpersKt.doctorDetails(dataScreen, screenState, onItemClick, composer, changedBits);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
