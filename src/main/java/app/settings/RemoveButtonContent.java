/*
 * Builds the content of a button row in Compose: a control described as "remove", the current
 * repeat count as text, and a second control. Each control runs a RepeatCountResetAction when
 * clicked. Kind 0 uses reset actions 0 and 1 with the FillElement c_2.a. Any other kind uses
 * actions 2 and 3 with c_2.c and passes both controls through c_2.f with 30. Each rebuild reads
 * the count from the captured X_2 holder, and that same holder and view model go to every action.
 */
package app.settings;

import M.A0_2;

import P.X_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

public final class RemoveButtonContent implements q5.Function3 {
    public final int kind;
    public final SettingsViewModel $viewModel;
    /**
     * The holder whose getValue supplies the number shown between the two controls; each reset
     * action also receives it.
     */
    public final X_2 $repeatCount$delegate;

    /**
     * kind is the last argument; 0 picks the first layout, and every other value picks the second.
     */
    public RemoveButtonContent(SettingsViewModel viewModel, X_2 repeatCount, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$repeatCount$delegate = repeatCount;
    }

    /**
     * Casts the row scope, composer and flags, and throws if the scope is null or the flags are
     * not a Number.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    T_2 rowScope = (T_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // When the flags masked with 0x51 equal 16 and composer.A() is true, only
                    // composer.N() runs and nothing below is emitted.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The row uses arrangement w.j_2.e and alignment b0.b_2.t with flag 6,
                        // followed by the same node creation, policy and local-map writes used for
                        // rows in CardContent.
                        S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy, A0.j_2.f);
                        P.d_2.S(composer, localMap, A0.j_2.e);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        // The key hash is written only when composer.O is set or the value from
                        // J() differs from the P_3 captured above.
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash)) {
                            un.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier, A0.j_2.c);
                        // These locals are assigned inside the first action's constructor call and
                        // reused by the second, so the first control must be built before the
                        // second.
                        SettingsViewModel viewModel;
                        X_2 repeatCount;
                        // First control: it gets a painter loaded through J4.b_2.u0 from a
                        // resource id, the description "remove", and a modifier from foundation
                        // a_2.e that runs reset action 0.
                        d3.o_2.j(J4.b_2.u0(2131165342, composer), "remove",
                                androidx.compose.foundation.a_2.e(modifier, false, null,
                                        new RepeatCountResetAction(viewModel = this.$viewModel, repeatCount = this.$repeatCount$delegate, 0), 7),
                                null, null, 0.0F, composer, 56, 120);
                        // Reads the holder at this point and turns it into decimal text, so a
                        // value of 3 shows as "3"; the cast throws if the holder does not contain
                        // a Number.
                        String countText = String.valueOf(((Number) repeatCount.getValue()).intValue());
                        long textColor = i0.u_2.i;
                        long fontSize = O4.g_2.d0(20);
                        O0.k_2 fontWeight = O0.k_2.o;
                        // The count text goes to A0_2.b with colour i0.u_2.i, size O4.g_2.d0(20),
                        // weight O0.k_2.o and U0.g_2(3); the trailing ints are passed unchanged.
                        A0_2.b(countText, androidx.compose.foundation.layout.a_2.h(modifier, 0), textColor, fontSize, fontWeight, 0L,
                                new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        // The second control takes its image from O4.g_2.V() and runs reset action
                        // 1; this branch sets no size on it.
                        d3.o_2.k(O4.g_2.V(),
                                androidx.compose.foundation.a_2.e(modifier, false, null, new RepeatCountResetAction(viewModel, repeatCount, 1), 7),
                                composer, 48, 120);
                        // Closes the row after all three children.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T_2 rowScope = (T_2) scope;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.a;
                        // This branch uses FillElement c_2.c where case 0 uses c_2.a.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        S_2 rowPolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.m();
                        b0.p_2 rowModifier = b0.a_2.d(composer, fillModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.d_2.S(composer, rowPolicy, A0.j_2.f);
                        P.d_2.S(composer, localMap, A0.j_2.e);
                        A0.i_2 setKeyHash = A0.j_2.i;
                        if (composer.O || !r5.Intrinsics.areEqual(composer.J(), keyHash)) {
                            un.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.S(composer, rowModifier, A0.j_2.c);
                        n0.b_2 painter = J4.b_2.u0(2131165342, composer);
                        SettingsViewModel viewModel;
                        X_2 repeatCount;
                        // Reset action 2 is wrapped by a_2.e first, and the result then goes
                        // through c_2.f with iconSize in the next call.
                        b0.p_2 removeModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                                new RepeatCountResetAction(viewModel = this.$viewModel, repeatCount = this.$repeatCount$delegate, 2), 7);
                        float iconSize = 30;
                        // Also passes y0.i_2.a, where case 0 passes null, and uses different flag
                        // ints.
                        d3.o_2.j(painter, "remove", androidx.compose.foundation.layout.c_2.f(removeModifier, iconSize), null, y0.i_2.a,
                                0.0F, composer, 24632, 104);
                        String countText = String.valueOf(((Number) repeatCount.getValue()).intValue());
                        long textColor = i0.u_2.i;
                        long fontSize = O4.g_2.d0(20);
                        O0.k_2 fontWeight = O0.k_2.o;
                        A0_2.b(countText, androidx.compose.foundation.layout.a_2.h(modifier, 0), textColor, fontSize, fontWeight, 0L,
                                new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        // The second control runs reset action 3 and gets the same size of 30 as
                        // the first.
                        d3.o_2.k(O4.g_2.V(),
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.e(modifier, false,
                                        null, new RepeatCountResetAction(viewModel, repeatCount, 3), 7), iconSize),
                                composer, 24624, 104);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
