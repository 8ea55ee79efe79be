/*
 * Builds the content of a button: a single row holding an entry labelled "play", a count label and
 * an entry labelled "stop", all driven by a ScreenViewModel. The play entry's modifier carries a
 * ResetClickAction and the stop entry's a StopTtsAction. Kind 0 builds kind 0 actions, and every
 * other kind builds kind 1 actions. The count is read from getCount() on each call to f, so it
 * shows the view model's value at that moment.
 */
package app.rentatix;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

import y0.I;

public final class PlayStopRow implements q5.f_2 {
    /**
     * 0 selects the first layout. Any other value selects the default layout, which adds c_2.f
     * with 30.0f and a contentScale to both entries.
     */
    public final int kind;
    public final ScreenViewModel viewModel;
    /**
     * Passed only to ResetClickAction; StopTtsAction is built without it.
     */
    public final F5.d_2 scope;

    /**
     * kind comes last here, after the view model and the scope.
     */
    public PlayStopRow(ScreenViewModel speechViewModel, F5.d_2 coroutineScope, int i) {
        this.kind = i;
        this.viewModel = speechViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                T_2 buttonScope = (T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6. The early return through N is taken only when the
                // masked value is 16 (for example 16 or 48) and composer.A() is true.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                b0.m_2 companion = b0.m_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The single row block uses w.j_2.e with flag 6 and the fillWidth element. The one
                // p(true) at the end of the branch pairs with the W below.
                S_2 policy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                int keyHash = composer.P_3;
                h0_2 locals = composer.m();
                b0.p_2 rowModifier = b0.a_2.d(composer, fillWidth);
                A0.o_2 factory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy, A0.j_2.f);
                P.d_2.S(composer, locals, A0.j_2.e);
                A0.i_2 hashSetter = A0.j_2.i;
                // un.s runs when composer.O is true or when r5.j_2.a(composer.J(), keyHash) is
                // false.
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                    un.s(keyHash, composer, keyHash, hashSetter);
                }
                P.d_2.S(composer, rowModifier, A0.j_2.c);
                n0.b_2 playPainter = J4.b_2.u0(2131165341, composer);
                // A new ResetClickAction of kind 0 is built on every call and placed in the play
                // entry's modifier through a_2.e, then a_2.l with arguments 0, 0, 2, 0, 11.
                b0.p_2 playModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new ResetClickAction(this.viewModel, this.scope, 0), 7), 0.0f, 0.0f, 2, 0.0f, 11);
                d3.o_2.j(playPainter, "play", playModifier, null, null, 0.0f, composer, 56, 120);
                // Shows getCount() plus one, so a count of 0 reads "1" and a count of 4 reads "5".
                String count = String.valueOf(this.viewModel.getCount() + 1);
                A0_2.b(count, androidx.compose.foundation.layout.a_2.h(companion, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // The stop entry uses StopTtsAction kind 0. Its a_2.l arguments (2, 0, 0, 0, 14)
                // differ from the play entry's.
                d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new StopTtsAction(this.viewModel, 0), 7), 2, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, composer, 56, 120);
                // Pairs with the row's W; this is the only p(true) in the branch.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            // Default layout. The row and label match kind 0, but both entries also go through
            // c_2.f with 30.0f, receive contentScale y0.i_2.a and pass flags 24632 and 104 instead
            // of 56 and 120.
            default: {
                T_2 buttonScope = (T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r5.j_2.f(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                b0.m_2 companion = b0.m_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                S_2 policy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                int keyHash = composer.P_3;
                h0_2 locals = composer.m();
                b0.p_2 rowModifier = b0.a_2.d(composer, fillWidth);
                A0.o_2 factory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.d_2.S(composer, policy, A0.j_2.f);
                P.d_2.S(composer, locals, A0.j_2.e);
                A0.i_2 hashSetter = A0.j_2.i;
                if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                    un.s(keyHash, composer, keyHash, hashSetter);
                }
                P.d_2.S(composer, rowModifier, A0.j_2.c);
                n0.b_2 playPainter = J4.b_2.u0(2131165341, composer);
                // ResetClickAction kind 1 here, which differs from kind 0 only in the continuation
                // it hands to A5.y_2.r.
                b0.p_2 playModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new ResetClickAction(this.viewModel, this.scope, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30.0f);
                I contentScale = y0.i_2.a;
                d3.o_2.j(playPainter, "play", playModifier, null, contentScale, 0.0f, composer, 24632, 104);
                // Same label as kind 0: a getCount() of 9 shows "10".
                String count = String.valueOf(this.viewModel.getCount() + 1);
                A0_2.b(count, androidx.compose.foundation.layout.a_2.h(companion, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // Here the stop entry reuses the play entry's a_2.l arguments and the 30.0f value,
                // with StopTtsAction kind 1.
                d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new StopTtsAction(this.viewModel, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30.0f), null, contentScale, 0.0f, composer, 24632, 104);
                // The only p(true) in this branch, paired with the row's W.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
