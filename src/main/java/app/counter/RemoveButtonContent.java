/*
 * Content for a Button scope that emits one layout node with three children: a "remove" image that
 * lowers the count when clicked, a text showing the count, and a second clickable element that
 * raises it. The count comes from countState, and RepeatCountAction writes to the same holder.
 * When kind is 0 the node fills with c_2.a and uses RepeatCountAction kinds 0 and 1. For any other
 * kind it fills with c_2.c, sizes both clickable children to 30 with c_2.f, and uses kinds 2 and
 * 3.
 */
package app.counter;

import M.A0_2;
import P.X_2;
import P.h0_2;
import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.ads.un;
import w.Q_2;
import w.S_2;
import w.T_2;

public final class RemoveButtonContent implements q5.f_2 {
    public final int kind;
    public final CounterViewModel viewModel;
    public final X_2 countState;

    public RemoveButtonContent(CounterViewModel viewModel, X_2 countState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.countState = countState;
    }

    @Override
    public final Object f(Object buttonScopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                T_2 buttonScope = (T_2) buttonScopeObj;
                P.p_2 composer = (P.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                // Drawing is skipped only when the changed bits masked by 0x51 equal 16 and
                // composer.A() is true. For example, 16 & 0x51 = 16 can skip, while 17 & 0x51 = 17
                // always draws.
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S_2 measurePolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 modifier = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    composer.W();
                    // When composer.O is true the node is built with nodeConstructor through l;
                    // otherwise f0() is called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    // The measure policy, local map and modifier are set against the A0.j_2 keys
                    // f, e and c, in that order around the key-hash step.
                    P.d_2.S(composer, measurePolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setCompositeKeyHash = A0.j_2.i;
                    // The composite key hash is stored again only when composer.O is true or the
                    // value from J() differs from the current hash.
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, modifier, A0.j_2.c);
                    // A click here runs RepeatCountAction kind 0, which lowers the count by one
                    // but keeps it at least 1.
                    d3.o_2.j(J4.b_2.u0(2131165342, composer), "remove", androidx.compose.foundation.a_2.e(companion, false, null, new RepeatCountAction(this.viewModel, this.countState, 0), 7), null, null, 0.0f, composer, 56, 120);
                    // The count is read when this text is composed and shown in decimal, so a
                    // value of 3 appears as "3".
                    A0_2.b(String.valueOf(((Number) this.countState.getValue()).intValue()), androidx.compose.foundation.layout.a_2.h(companion, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // A click here runs RepeatCountAction kind 1, which adds one to the same
                    // countState.
                    d3.o_2.k(O4.g_2.V(), androidx.compose.foundation.a_2.e(companion, false, null, new RepeatCountAction(this.viewModel, this.countState, 1), 7), composer, 48, 120);
                    // Called after all three children have been emitted, following the
                    // composer.W() call that began the node.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T_2 buttonScope = (T_2) buttonScopeObj;
                P.p_2 composer = (P.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    // This branch fills with c_2.c where the kind 0 branch uses c_2.a; the
                    // remaining node setup is the same.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    S_2 measurePolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 modifier = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurePolicy, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 setCompositeKeyHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, modifier, A0.j_2.c);
                    // Besides the size of 30, the image gets y0.i_2.a as an extra argument, and
                    // its flags change from 56 and 120 to 24632 and 104.
                    d3.o_2.j(J4.b_2.u0(2131165342, composer), "remove", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion, false, null, new RepeatCountAction(this.viewModel, this.countState, 2), 7), (float) 30), null, y0.i_2.a, 0.0f, composer, 24632, 104);
                    A0_2.b(String.valueOf(((Number) this.countState.getValue()).intValue()), androidx.compose.foundation.layout.a_2.h(companion, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    d3.o_2.k(O4.g_2.V(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(companion, false, null, new RepeatCountAction(this.viewModel, this.countState, 3), 7), (float) 30), composer, 24624, 104);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
