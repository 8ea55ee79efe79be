/*
 * Draws the inside of a button as a row with a minus icon, the current count as text and a plus
 * icon. The count lives in countState. The row reads it for the label and shares it with the
 * RepeatCountLambda instances attached to the icon modifiers, which change it and save a repeat
 * count through the view model's editor. Kind 0 builds one layout with click kinds 0 and 1. Any
 * other kind builds a second layout with click kinds 2 and 3, also passing each icon modifier
 * through androidx.compose.foundation.layout.c_2.f with 30.
 */
package app.datascreen2;

import P.X_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.englishelementarysecondelementaryfirstterm.R;
import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

import app.spelling3.MainScreens;

public final class CounterButtonContent implements q5.f_2 {
    /**
     * Shared by the label and both click lambdas, so a press and the text it triggers refer to the
     * same value.
     */
    public final X_2 countState;
    /**
     * 0 picks the first layout; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Only forwarded to each RepeatCountLambda, whose clicks write to this view model's
     * preferences editor.
     */
    public final MainViewModel viewModel;

    public CounterButtonContent(MainViewModel mainViewModel, X_2 countState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.countState = countState;
    }

    // Button content: a row with a decrease icon, the current count and an increase icon.
    @Override // q5.f_2
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                T_2 rowScope = (T_2) scopeObject;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                r5.j_2.f(rowScope, "$this$Button");
                // The row is emitted unless the masked changed bits equal 16 and composer.A()
                // returns true; in that case the method only calls composer.N() and returns Unit
                // without adding children.
                if ((changed & 81) != 16 || !composer.A()) {
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S_2 measurePolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKey = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    // Everything from composer.W() down to composer.p(true) must stay paired and
                    // in this order: open the node, set policy, locals, key and modifier, emit the
                    // three children, then close.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setCompositeKey = A0.j_2.i;
                    // The key is written whenever composer.O is true, or when composer.J() no
                    // longer equals compositeKey, so an unchanged key is not stored again.
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        un.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.S(composer, materialized, A0.j_2.c);
                    MainViewModel mainViewModel = this.viewModel;
                    // Minus icon labelled "remove"; its kind 0 lambda lowers the count by one but
                    // never leaves it below 1.
                    MainScreens.painterIcon(J4.b_2.u0(R.drawable.minus_square_svgrepo_com, composer), "remove", androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatCountLambda(mainViewModel, this.countState, 0), 7), null, null, 0.0f, composer, 56, 120);
                    // The label is the count as a decimal string, read here so it follows the
                    // state; for example a value of 3 shows "3".
                    M.A0_2.b(String.valueOf(((Number) this.countState.getValue()).intValue()), androidx.compose.foundation.layout.a_2.h(modifier, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // Plus icon; its kind 1 lambda adds one with no upper limit.
                    MainScreens.vectorIcon(O4.g_2.V(), androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatCountLambda(mainViewModel, this.countState, 1), 7), composer, 48, 120);
                    // Closes the node opened at composer.W(); it must come after all three
                    // children or they would be attached to the wrong parent.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T_2 rowScope = (T_2) scopeObject;
                P.p_2 composer = (P.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                r5.j_2.f(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.A()) {
                    b0.m_2 modifier = b0.m_2.a;
                    // Same steps as kind 0, but the row modifier is
                    // androidx.compose.foundation.layout.c_2.c instead of c_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    S_2 measurePolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKey = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setCompositeKey = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        un.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.S(composer, materialized, A0.j_2.c);
                    n0.b_2 painter = J4.b_2.u0(R.drawable.minus_square_svgrepo_com, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    // Unlike kind 0, this passes y0.i_2.a and different flags, and wraps the
                    // modifier in c_2.f with 30; click kind 2 lowers the count with the same floor
                    // of 1.
                    MainScreens.painterIcon(painter, "remove", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatCountLambda(mainViewModel, this.countState, 2), 7), 30), null, y0.i_2.a, 0.0f, composer, 24632, 104);
                    M.A0_2.b(String.valueOf(((Number) this.countState.getValue()).intValue()), androidx.compose.foundation.layout.a_2.h(modifier, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // Click kind 3 raises the count by one, like kind 1.
                    MainScreens.vectorIcon(O4.g_2.V(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatCountLambda(mainViewModel, this.countState, 3), 7), 30), composer, 24624, 104);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
