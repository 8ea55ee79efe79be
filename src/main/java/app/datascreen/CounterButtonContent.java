/*
 * Renders a "remove" icon, the current integer held in $state as text, and a second icon, all
 * inside one layout built from a Q_2.a measure policy. Each icon is given a NumberRepeatAction.
 * The int chosen at construction selects one of two variants. Variant 0 uses the c_2.a fill and
 * action codes 0 and 1. Any other value uses the c_2.c fill, 30-unit icons and action codes 2 and
 * 3. Both variants share the same $count and $state, so the number shown and every action read the
 * same source.
 */
package app.datascreen;

import M.A0_2;

import P.X_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;

import com.google.android.gms.internal.ads.un;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.Q_2;
import w.S_2;

public final class CounterButtonContent implements Function3 {
    /**
     * Picks the variant in invoke: 0 takes the first layout, anything else takes the second.
     */
    public final int $switching_field;
    /**
     * The view model handed to every NumberRepeatAction built below.
     */
    public final SettingsViewModel $count;
    /**
     * Read through getValue() on each invocation, so the text follows its current value rather
     * than a copy taken at construction.
     */
    public final X_2 $state;

    /**
     * Parameter order differs from field order: view model, then the state, then the variant int.
     */
    public CounterButtonContent(SettingsViewModel speechViewModel, X_2 dialogHost, int i) {
        this.$switching_field = i;
        this.$count = speechViewModel;
        this.$state = dialogHost;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments arrive untyped from Function3: p0 is cast to RowScope, p1 to P.p_2 and p2 to
        // Number for the change flags, and a wrong type throws ClassCastException.
        switch (this.$switching_field) {
            case 0: {
                RowScope rowScope = (RowScope) p0;
                P.p_2 nextSlot = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 81) == 16 && nextSlot.A()) {
                    nextSlot.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    b0.f_2 verticalAlignment = b0.b_2.t;
                    // Both variants build the policy from w.j_2.e and alignment b0.b_2.t; only the
                    // fill modifier and the icon sizing differ.
                    S_2 rowMeasurePolicy = Q_2.a(w.j_2.e, verticalAlignment, nextSlot, 6);
                    // Captured before W() so it can be compared with J() below; un.s runs only
                    // when O is set or the two values differ.
                    int nextSlot2 = nextSlot.P_3;
                    h0_2 CompositionContext2 = nextSlot.m();
                    b0.p_2 combinedModifier = b0.a_2.d(nextSlot, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // W() and the closing p(true) bracket the icon, text and icon calls; when O is
                    // set the node factory goes to l, otherwise f0 is called.
                    nextSlot.W();
                    if (nextSlot.O) {
                        nextSlot.l(nodeFactory);
                    } else {
                        nextSlot.f0();
                    }
                    A0.i_2 rowMeasurePolicyKey = A0.j_2.f;
                    // The three S calls pair the policy, the h0_2 value and the modifier with keys
                    // A0.j_2.f, .e and .c, in that order.
                    P.d_2.S(nextSlot, rowMeasurePolicy, rowMeasurePolicyKey);
                    A0.i_2 CompositionContext3 = A0.j_2.e;
                    P.d_2.S(nextSlot, CompositionContext2, CompositionContext3);
                    if (nextSlot.O || !Intrinsics.areEqual(nextSlot.J(), nextSlot2)) {
                        un.s(nextSlot2, nextSlot, nextSlot2, A0.j_2.i);
                    }
                    A0.i_2 combinedModifierKey = A0.j_2.c;
                    P.d_2.S(nextSlot, combinedModifier, combinedModifierKey);
                    // First child: the J4.b_2.u0 painter, described as "remove", with a
                    // NumberRepeatAction carrying code 0 passed through foundation a_2.e.
                    d3.o_2.j(J4.b_2.u0(2131165342, nextSlot), "remove", androidx.compose.foundation.a_2.e(companion, false, null, new NumberRepeatAction(this.$count, this.$state, 0), 7), null, null, 0.0f, nextSlot, 56, 120);
                    // The value must be a Number and its int form is shown; for example, a value
                    // of 7 becomes the text "7".
                    String text = String.valueOf(((Number) this.$state.getValue()).intValue());
                    long color = i0.u_2.i;
                    long fontSize = O4.g_2.d0(20);
                    O0.k_2 fontWeight = O0.k_2.o;
                    A0_2.b(text, androidx.compose.foundation.layout.a_2.h(companion, 0), color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, nextSlot, 200112, 0, 130512);
                    SettingsViewModel speechViewModel = this.$count;
                    // Second icon comes from O4.g_2.V(), with code 1 over the same view model and
                    // state.
                    d3.o_2.k(O4.g_2.V(), androidx.compose.foundation.a_2.e(companion, false, null, new NumberRepeatAction(speechViewModel, this.$state, 1), 7), nextSlot, 48, 120);
                    // Closes the bracket opened by W(); both variants end this way before
                    // returning Unit.
                    nextSlot.p(true);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here. The structure is the same, but the fill is
            // c_2.c and both icons are sized through c_2.f.
            default: {
                RowScope rowScope2 = (RowScope) p0;
                P.p_2 nextSlot3 = (P.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) == 16 && nextSlot3.A()) {
                    nextSlot3.N();
                } else {
                    b0.m_2 companion2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    b0.f_2 verticalAlignment2 = b0.b_2.t;
                    S_2 rowMeasurePolicy2 = Q_2.a(w.j_2.e, verticalAlignment2, nextSlot3, 6);
                    int nextSlot4 = nextSlot3.P_3;
                    h0_2 CompositionContext4 = nextSlot3.m();
                    b0.p_2 combinedModifier2 = b0.a_2.d(nextSlot3, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    nextSlot3.W();
                    if (nextSlot3.O) {
                        nextSlot3.l(nodeFactory2);
                    } else {
                        nextSlot3.f0();
                    }
                    A0.i_2 rowMeasurePolicyKey2 = A0.j_2.f;
                    P.d_2.S(nextSlot3, rowMeasurePolicy2, rowMeasurePolicyKey2);
                    A0.i_2 CompositionContext5 = A0.j_2.e;
                    P.d_2.S(nextSlot3, CompositionContext4, CompositionContext5);
                    if (nextSlot3.O || !Intrinsics.areEqual(nextSlot3.J(), nextSlot4)) {
                        un.s(nextSlot4, nextSlot3, nextSlot4, A0.j_2.i);
                    }
                    A0.i_2 combinedModifierKey2 = A0.j_2.c;
                    P.d_2.S(nextSlot3, combinedModifier2, combinedModifierKey2);
                    n0.b_2 painter = J4.b_2.u0(2131165342, nextSlot3);
                    SettingsViewModel speechViewModel2 = this.$count;
                    X_2 state = this.$state;
                    // This variant passes codes 2 and 3 where the first variant passes 0 and 1.
                    b0.p_2 removeModifier = androidx.compose.foundation.a_2.e(companion2, false, null, new NumberRepeatAction(speechViewModel2, state, 2), 7);
                    // The single size of 30 is applied to both icons through c_2.f, after the
                    // action wrapper.
                    float iconSize = 30;
                    d3.o_2.j(painter, "remove", androidx.compose.foundation.layout.c_2.f(removeModifier, iconSize), null, y0.i_2.a, 0.0F, nextSlot3, 24632, 104);
                    String text2 = String.valueOf(((Number) state.getValue()).intValue());
                    long color2 = i0.u_2.i;
                    long fontSize2 = O4.g_2.d0(20);
                    O0.k_2 fontWeight2 = O0.k_2.o;
                    A0_2.b(text2, androidx.compose.foundation.layout.a_2.h(companion2, 0), color2, fontSize2, fontWeight2, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, nextSlot3, 200112, 0, 130512);
                    d3.o_2.k(O4.g_2.V(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion2, false, null, new NumberRepeatAction(speechViewModel2, state, 3), 7), iconSize), nextSlot3, 24624, 104);
                    nextSlot3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
