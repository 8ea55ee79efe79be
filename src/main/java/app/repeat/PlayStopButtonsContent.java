/*
 * Builds the content of a button as one row of three children: a clickable play icon, the current
 * repeat number and a clickable stop icon. The play icon runs StopSpeechWithScopeAction, which
 * resets the view model and launches a speak task in scope; the stop icon runs StopSpeechAction,
 * which only resets. Case 0 creates both actions with kind 0 and every other kind uses 1, so the
 * kind decides which speak task the play icon starts. The number is read from the view model each
 * time f builds the row.
 */
package app.repeat;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

public final class PlayStopButtonsContent implements q5.f_2 {
    /**
     * 0 selects the first layout; any other value selects the second, which also sizes both icons
     * to 30.
     */
    public final int kind;

    public PlayStopButtonsContent(RepeatViewModel repeatViewModel, F5.d_2 coroutineScope, int kind) {
        this.kind = kind;
        this.viewModel = repeatViewModel;
        this.scope = coroutineScope;
    }

    /**
     * Read for the repeat index and handed to both click actions.
     */
    public final RepeatViewModel viewModel;

    /**
     * Used only by the play action, to launch its speak task.
     */
    public final F5.d_2 scope;

    @Override // q5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                T_2 button = (T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.j_2.f(button, "$this$Button");
                // With intValue 16 and composer.A() true the row is skipped via composer.N(); 17
                // gives 17 & 81 = 17 and always builds.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The row fills via c_2.a and spaces its three children with w.j_2.e.
                    b0.m_2 modifier = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S_2 rowMeasurePolicy = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    h0_2 compositionContext = composer.m();
                    b0.p_2 materialized = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S(composer, compositionContext, A0.j_2.e);
                    A0.i_2 setKeyHash = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), compositeKeyHash)) {
                        un.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.S(composer, materialized, A0.j_2.c);
                    // Play icon loaded by J4.b_2.u0 from id 2131165341 with description "play".
                    // a_2.e makes it clickable with StopSpeechWithScopeAction kind 0, and a_2.l
                    // puts padding 2 in its third slot.
                    d3.o_2.j(J4.b_2.u0(2131165341, composer), "play", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, new StopSpeechWithScopeAction(this.viewModel, this.scope, 0), 7), 0.0f, 0.0f, 2, 0.0f, 11), null, null, 0.0f, composer, 56, 120);
                    // Adds 1 to the repeat index before display: index 0 shows "1" and index 4
                    // shows "5".
                    A0_2.b(String.valueOf(this.viewModel.getRepeatIndex() + 1), androidx.compose.foundation.layout.a_2.h(modifier, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // Stop icon from id 2131165348 runs StopSpeechAction kind 0. Its padding 2
                    // sits in the first slot of a_2.l with mask 14, while the play icon uses the
                    // third slot with mask 11.
                    d3.o_2.j(J4.b_2.u0(2131165348, composer), "stop", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, new StopSpeechAction(this.viewModel, 0), 7), 2, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, composer, 56, 120);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            // Other kinds repeat the row but size each icon with c_2.f(…, 30), pass y0.i_2.a to
            // d3.o_2.j, and give both icons identical padding.
            default:
                T_2 button2 = (T_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r5.j_2.f(button2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    b0.m_2 modifier2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    S_2 rowMeasurePolicy2 = Q_2.a(w.j_2.e, b0.b_2.t, composer2, 6);
                    int compositeKeyHash2 = composer2.P_3;
                    h0_2 compositionContext2 = composer2.m();
                    b0.p_2 materialized2 = b0.a_2.d(composer2, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy2, A0.j_2.f);
                    P.d_2.S(composer2, compositionContext2, A0.j_2.e);
                    A0.i_2 setKeyHash2 = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), compositeKeyHash2)) {
                        un.s(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    P.d_2.S(composer2, materialized2, A0.j_2.c);
                    // Here the play icon runs StopSpeechWithScopeAction kind 1, which starts
                    // SecondarySpeakTask instead of PrimarySpeakTask.
                    d3.o_2.j(J4.b_2.u0(2131165341, composer2), "play", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier2, false, null, new StopSpeechWithScopeAction(this.viewModel, this.scope, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30), null, y0.i_2.a, 0.0f, composer2, 24632, 104);
                    A0_2.b(String.valueOf(this.viewModel.getRepeatIndex() + 1), androidx.compose.foundation.layout.a_2.h(modifier2, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    // StopSpeechAction kind 1 does the same work as kind 0.
                    d3.o_2.j(J4.b_2.u0(2131165348, composer2), "stop", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifier2, false, null, new StopSpeechAction(this.viewModel, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30), null, y0.i_2.a, 0.0f, composer2, 24632, 104);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
