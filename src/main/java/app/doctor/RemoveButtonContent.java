/*
 * Button content that lays out a row of three children tied to one X_2 repeat count: a remove
 * icon, the count as text and a second element from O4.g_2.V(). Clicking the icon runs the
 * NumberRepeatSaveAction path that passes -1 to X2.c_2.i and resets results of 1 or less to 1.
 * Clicking the second element runs its X2.c_2.v path, and both clicks then save
 * ScreenComposables.numberRepeatU7. Case 0 wires variants 0 and 1. Any other index wires variants
 * 2 and 3, switches to FillElement c_2.c and gives both clickable elements size 30.
 */
package app.doctor;

import M.A0_2;

import P.X_2;
import P.h0_2;

import com.google.android.gms.internal.ads.un;

public final class RemoveButtonContent implements q5.f_2 {
    public final int caseIndex;
    public final CounterViewModel viewModel;
    public final X_2 repeatState;

    /**
     * caseIndex picks case 0 or the default layout in f and, through that, which
     * NumberRepeatSaveAction variants the clicks use.
     */
    public RemoveButtonContent(CounterViewModel viewModel, X_2 repeatState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;

        this.repeatState = repeatState;
    }

    @Override
    public final Object f(Object $this$Button, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                w.T_2 $this$TextButton = (w.T_2) $this$Button;
                P.p_2 $composer = (P.p_2) composer;
                int toInteger = ((Number) changed).intValue();
                r5.j_2.f($this$TextButton, "$this$Button");
                // Emission is skipped only when the changed value masked with 81 is 16 (for
                // example 16 or 18, not 17) and $composer.A() is true; then just $composer.N()
                // runs.
                if ((toInteger & 81) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.S_2 rowMeasurePolicy = w.Q_2.a(
                            w.j_2.e,
                            b0.b_2.t,
                            $composer,
                            6
                    );
                    int getCurrentCompositeKeyHash = $composer.P_3;
                    h0_2 currentCompositionLocalMap = $composer.m();
                    b0.p_2 materialize = b0.a_2.d($composer, fillElement);
                    A0.o_2 composeUiNode = A0.j_2.b;
                    // Node setup order matters: W, then l when O is set or f0 otherwise, then the
                    // P.d_2.S calls. Only after that come the children, which end at
                    // $composer.p(true).
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(composeUiNode);
                    } else {
                        $composer.f0();
                    }
                    P.d_2.S($composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S($composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.i_2 updateForComposable = A0.j_2.i;
                    if ($composer.O || !r5.j_2.a($composer.J(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                        un.s(getCurrentCompositeKeyHash, $composer, getCurrentCompositeKeyHash, updateForComposable);
                    }
                    P.d_2.S($composer, materialize, A0.j_2.c);
                    n0.b_2 painter = J4.b_2.u0(2131165342, $composer);


                    CounterViewModel viewModel = this.viewModel;

                    // The same X_2 goes to both actions and to the text, so the text reads the
                    // value those actions write.
                    X_2 repeatCount = repeatState;

                    b0.p_2 enabled = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new NumberRepeatSaveAction(viewModel, repeatCount, 0),
                            7
                    );
                    int $dirty11 =  56;
                    d3.o_2.j(painter, "remove", enabled, null, null, 0.0F, $composer, $dirty11, 120);
                    // Shows repeatCount itself, while the actions save
                    // ScreenComposables.numberRepeatU7, so the number on screen and the number
                    // stored under "NumberRepeat_U7" can differ. After the clamp path leaves the
                    // state at 1, the text shows "1".
                    String valueOf = String.valueOf(((Number) repeatCount.getValue()).intValue());
                    long color = i0.u_2.i;
                    long sp = O4.g_2.d0(20);
                    O0.k_2 fontFamily =  O0.k_2.o;
                    A0_2.b(valueOf, androidx.compose.foundation.layout.a_2.h(companion, 0), color, sp, fontFamily, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, $composer, 200112, 0, 130512);

                    // Variant 1 passes 1 to X2.c_2.v before saving; this element is drawn by
                    // d3.o_2.k rather than d3.o_2.j and gets no size.
                    b0.p_2 eventFilter = androidx.compose.foundation.a_2.e(companion, false, null, new NumberRepeatSaveAction(viewModel, repeatCount, 1), 7);
                    $dirty11 =48; int $dirty = 120;
                    d3.o_2.k(O4.g_2.V(), eventFilter, $composer, $dirty11, $dirty);

                    $composer.p(true);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }

            default: {
                w.T_2 $this$TextButton = (w.T_2) $this$Button;
                P.p_2 $composer = (P.p_2) composer;
                int toInteger = ((Number) changed).intValue();
                r5.j_2.f($this$TextButton, "$this$Button");
                if ((toInteger & 81) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    // This is the only layout input that differs from case 0 before the children:
                    // FillElement c_2.c in place of c_2.a.
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    w.S_2 rowMeasurePolicy = w.Q_2.a(
                            w.j_2.e,
                            b0.b_2.t,
                            $composer,
                            6
                    );
                    int getCurrentCompositeKeyHash = $composer.P_3;
                    h0_2 currentCompositionLocalMap = $composer.m();
                    b0.p_2 materialize = b0.a_2.d($composer, fillElement);
                    A0.o_2 composeUiNode = A0.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(composeUiNode);
                    } else {
                        $composer.f0();
                    }
                    P.d_2.S($composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S($composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.i_2 updateForComposable = A0.j_2.i;
                    if ($composer.O || !r5.j_2.a($composer.J(), Integer.valueOf(getCurrentCompositeKeyHash))) {
                        un.s(getCurrentCompositeKeyHash, $composer, getCurrentCompositeKeyHash, updateForComposable);
                    }
                    P.d_2.S($composer, materialize, A0.j_2.c);
                    n0.b_2 painter = J4.b_2.u0(2131165342, $composer);

                    CounterViewModel viewModel = this.viewModel;
                    X_2 repeatCount = repeatState;
                    b0.p_2 enabled = androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new NumberRepeatSaveAction(viewModel, repeatCount, 2),
                            7
                    );
                    // Default branch only: the icon's modifier is passed to c_2.f with 30,
                    // matching the modifier2 value used on the second element below.
                    b0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(enabled, ((float) 30));


                    // Passing tint y0.i_2.a comes with flags 24632 and 104 here, where case 0
                    // passes null with 56 and 120.
                    int $dirty11 =  24632;
                    int $dirty =  104;

                    y0.I tint = y0.i_2.a;
                    d3.o_2.j(painter, "remove", modifier, null, tint, 0.0F, $composer, $dirty11, $dirty);
                    String repeatInt = String.valueOf(((Number) repeatCount.getValue()).intValue());
                    long color = i0.u_2.i;
                    long sp = O4.g_2.d0(20);
                    O0.k_2 fontFamily = O0.k_2.o;
                    A0_2.b(repeatInt, androidx.compose.foundation.layout.a_2.h(companion, 0), color, sp, fontFamily, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, $composer, 200112, 0, 130512);
                    float modifier2 =  30;
                    // Variant 3 mirrors case 0's variant 1: it passes 1 to X2.c_2.v, then saves.
                    b0.p_2 dirty =  androidx.compose.foundation.a_2.e(
                            companion,
                            false,
                            null,
                            new NumberRepeatSaveAction(viewModel, repeatCount, 3),
                            7
                    );


                    b0.p_2 modifier3 =androidx.compose.foundation.layout.c_2.f(dirty, modifier2);
                    // These flags, 24624 and 104, differ from case 0's 48 and 120 for the same
                    // d3.o_2.k call.
                    $dirty11 =  24624;
                    $dirty =  104;


                    d3.o_2.k(O4.g_2.V(), modifier3, $composer, $dirty11, $dirty);

                    // Last call of the default branch; the three children sit between the node
                    // setup and it.
                    $composer.p(true);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
