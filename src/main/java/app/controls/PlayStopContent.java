/*
 * Renders the body of a button as a row holding a play icon, a number one above the view model's
 * repeat count, and a stop icon, by calling the composer directly. The kind given at construction
 * picks one of two layouts: 0 leaves both icons unsized, and any other value sizes both icons to
 * 30 and passes y0.i_2.a to them. Clicking the play icon runs a StopSpeechLaunchAction built from
 * the view model and the scope, and clicking the stop icon runs a SpeechStopAction built from the
 * view model.
 */
package app.controls;

import com.englishelementarysecondelementaryfirstterm.R;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

import y0.I;

public final class PlayStopContent implements q5.f_2 {
    /**
     * Selects the arm in f: 0 takes the first arm, and every other value takes the default arm,
     * which hands the literal 1, not this field, to both click actions.
     */
    public final int kind;
    public final MainViewModel state;
    /**
     * Cast to scope.CoroutineScope each time the play action is built, so any other type throws a
     * ClassCastException on every composition that emits the row.
     */
    public final F5.d_2 callback;

    public PlayStopContent(MainViewModel footer, F5.d_2 scope, int kind) {
        this.kind = kind;
        this.state = footer;
        this.callback = scope;
    }

    // Button content: a row with the play icon, the current position and the stop icon.
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                T_2 rowScope = (T_2) receiver;
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                r5.j_2.f(rowScope, "$this$Button");
                // When the changed bits masked with 0x51 equal 16 and composer.A() returns true,
                // only N() is called and nothing in the else branch is emitted.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Built from w.j_2.e and b0.b_2.t with flag 6, then stored on the node
                    // together with the local map and the modifier by the three P.d_2.S calls
                    // below.
                    S_2 measurer = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 modifier = b0.a_2.d(composer, fill);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer.W();
                    // While composer.O is set, a new node is made with the constructor; otherwise
                    // f0() is called instead, and the node opened by W() stays open until p(true)
                    // at the end of this arm.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurer, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 composeKeyFn = A0.j_2.i;
                    // The key hash is written only while O is set or when r5.j_2.a(J(), hash)
                    // returns false.
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, composeKeyFn);
                    }
                    P.d_2.S(composer, modifier, A0.j_2.c);
                    n0.b_2 playIcon = J4.b_2.u0(R.drawable.ic_play, composer);
                    F5.d_2 scope = callback;
                    MainViewModel footer = state;
                    b0.p_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, new StopSpeechLaunchAction(footer, (scope.CoroutineScope) scope, 0), 7);
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, 0.0f, 2, 0.0f, 11);
                    d3.o_2.j(playIcon, "play", padding, null, null, 0.0f, composer, 56, 120);
                    // One higher than getRepeatCount(), so a count of 0 shows "1" and a count of 4
                    // shows "5", and it is recomputed on every composition that is not skipped.
                    String label = String.valueOf(footer.getRepeatCount() + 1);
                    long color = i0.u_2.i;
                    long fontSize = O4.g_2.d0(20);
                    O0.k_2 fontWeight = O0.k_2.o;
                    b0.p_2 textModifier = androidx.compose.foundation.layout.a_2.h(companion, 0);
                    A0_2.b(label, textModifier, color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    n0.b_2 stopIcon = J4.b_2.u0(R.drawable.ic_stop, composer);
                    b0.p_2 clickable2 = androidx.compose.foundation.a_2.e(companion, false, null, new SpeechStopAction(footer, 0), 7);
                    // In this arm the stop icon's padding call takes 2 as its first value with
                    // mask 14, while the play icon's call takes 2 as its third value with mask 11.
                    b0.p_2 padding2 = androidx.compose.foundation.layout.a_2.l(clickable2, 2, 0.0f, 0.0f, 0.0f, 14);
                    d3.o_2.j(stopIcon, "stop", padding2, null, null, 0.0f, composer, 56, 120);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T_2 rowScope = (T_2) receiver;
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                r5.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    S_2 measurer = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    h0_2 localMap = composer.m();
                    b0.p_2 modifier = b0.a_2.d(composer, fill);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, measurer, A0.j_2.f);
                    P.d_2.S(composer, localMap, A0.j_2.e);
                    A0.i_2 composeKeyFn = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, composeKeyFn);
                    }
                    P.d_2.S(composer, modifier, A0.j_2.c);
                    n0.b_2 playIcon = J4.b_2.u0(R.drawable.ic_play, composer);
                    F5.d_2 scope = callback;
                    MainViewModel footer = state;
                    b0.p_2 clickable = androidx.compose.foundation.a_2.e(companion, false, null, new StopSpeechLaunchAction(footer, (scope.CoroutineScope) scope, 1), 7);
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, 0.0f, 2, 0.0f, 11);
                    // Unlike kind 0, both icons here go through c_2.f with 30 and receive
                    // y0.i_2.a, which also changes the trailing flag arguments from 56 and 120 to
                    // 24632 and 104.
                    b0.p_2 size = androidx.compose.foundation.layout.c_2.f(padding, 30);
                    I contentScale = y0.i_2.a;
                    I stopContentScale = contentScale;
                    d3.o_2.j(playIcon, "play", size, null, contentScale, 0.0f, composer, 24632, 104);
                    String label = String.valueOf(footer.getRepeatCount() + 1);
                    long color = i0.u_2.i;
                    long fontSize = O4.g_2.d0(20);
                    O0.k_2 fontWeight = O0.k_2.o;
                    b0.p_2 textModifier = androidx.compose.foundation.layout.a_2.h(companion, 0);
                    A0_2.b(label, textModifier, color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    n0.b_2 stopIcon = J4.b_2.u0(R.drawable.ic_stop, composer);
                    // Here the stop icon gets the same padding arguments as the play icon, 2 in
                    // third place with mask 11, before being sized to 30.
                    b0.p_2 padding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false, null, new SpeechStopAction(footer, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11);
                    b0.p_2 sized = androidx.compose.foundation.layout.c_2.f(padding2, 30);
                    d3.o_2.j(stopIcon, "stop", sized, null, stopContentScale, 0.0f, composer, 24632, 104);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
