/*
 * Wraps one SpeechButtons composable for a DataScreen as a two-argument callback, with kind
 * choosing which one: 0 ControlRow, 1 ControlPanel, 2 ControlMenu, 3 InfoRow, 4 InfoPanel, and any
 * other value InfoMenu. Each branch passes the state to r5.j_2.f with the label
 * "$mainScreenState", then calls the chosen method with the composer and P.d_2.X(49) and returns
 * Unit.
 */
package app.repeat;

import app.util2.SpeechButtons;

public final class MainScreenStateLambda implements q5.e {
    public final int kind;
    public final DataScreen state;

    /**
     * unusedFlags is never stored; only the state and kind are kept.
     */
    public MainScreenStateLambda(DataScreen mainScreenState, int unusedFlags, int kind) {
        this.kind = kind;
        this.state = mainScreenState;
    }

    @Override // q5.e
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer and unboxed but never used, so a
                // non-Integer value throws ClassCastException and null throws
                // NullPointerException.
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state = this.state;
                r5.j_2.f(state, "$mainScreenState");
                SpeechButtons.ControlRow(state, composer, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state2 = this.state;
                r5.j_2.f(state2, "$mainScreenState");
                SpeechButtons.ControlPanel(state2, composer2, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state3 = this.state;
                r5.j_2.f(state3, "$mainScreenState");
                SpeechButtons.ControlMenu(state3, composer3, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state4 = this.state;
                r5.j_2.f(state4, "$mainScreenState");
                SpeechButtons.InfoRow(state4, composer4, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state5 = this.state;
                r5.j_2.f(state5, "$mainScreenState");
                SpeechButtons.InfoPanel(state5, composer5, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
            // Every kind above 4, and any negative kind, falls through to InfoMenu.
            default:
                P.p_2 composer6 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                DataScreen state6 = this.state;
                r5.j_2.f(state6, "$mainScreenState");
                SpeechButtons.InfoMenu(state6, composer6, P.d_2.X(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
