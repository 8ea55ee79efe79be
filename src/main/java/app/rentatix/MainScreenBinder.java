/*
 * Forwards a two-argument q5.e call to one of six screen composables. Each receives the same
 * DataScreen1 state, the composer and a flag derived from 49 by P.d_2.X. The kind field, taken
 * from the third constructor argument, picks the target. Any kind above 4 or below 0 goes to
 * mainScreenTextVariant.
 */
package app.rentatix;

import app.ui.ScreenHelpersKt;
import app.screens.ScreenComposables;

public final class MainScreenBinder implements q5.e {
    public final int kind;
    public final DataScreen1 state;

    public MainScreenBinder(DataScreen1 mainScreenState, int i, int i2) {
        this.kind = i2;
        this.state = mainScreenState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 2 call into ScreenHelpersKt (footer, header, summary), and kinds 3 and 4 call
        // into ScreenComposables (switch, title).
        switch (i) {
            case 0:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenHelpersKt.dataScreenFooter(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenHelpersKt.dataScreenHeader(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 2:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenHelpersKt.dataScreenSummary(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 3:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenComposables.mainScreenSwitch(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 4:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenComposables.mainScreenTitle(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            default:
                r5.j_2.f(this.state, "$mainScreenState");
                ScreenComposables.mainScreenTextVariant(this.state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
