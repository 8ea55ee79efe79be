/*
 * Draws the inside of a button as a row holding a play icon, a repeat counter and a stop icon. It
 * reads the repeat count from the settings view model on every call. The play icon's click
 * modifier carries a SpeakAction and the stop icon's carries a StopAction, so each layout starts
 * and stops speech with matching handlers. Variant 0 and the other values differ only in the extra
 * c_2.f(…, 30) wrap, the y0.i_2.a argument, the flag integers, and the stop icon's padding
 * arguments.
 */
package app.settings;

import app.system.AppBarComposables;

import com.englishelementarysecondelementaryfirstterm.R;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.un;

public final class SpeechControls implements q5.f_2 {
    public final int variant;
    public final F5.d_2 scope;
    public final SettingsViewModel viewModel;

    public SpeechControls(SettingsViewModel settingsViewModel, F5.d_2 coroutineScope, int i) {
        this.variant = i;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value drives the mask test in both
        // branches.
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        F5.d_2 coroutineScope = this.scope;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Both branches pass this as the second argument beside the stop icon, the way "play" is
        // passed beside the play icon.
        String str = "stop";
        w.T_2 buttonScope = (w.T_2) obj;
        switch (i) {
            case 0:
                w.T_2 buttonScope2 = (w.T_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                r5.j_2.f(buttonScope2, "$this$Button");
                // The row is skipped and only composer.N() runs when masking with 81 leaves
                // exactly 16 and composer.A() is true. For example, 16 & 81 = 16 can take that
                // path, while 17 & 81 = 17 always builds the row.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 modifierCompanion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.S_2 rowMeasurePolicy = w.Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int current = composer.P_3;
                    P.h0_2 currentCompositionLocalMap = composer.m();
                    b0.p_2 materialize = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    // Everything from here to composer.p(true) runs only on the row-building path,
                    // and composer.O chooses between l(nodeConstructor) and f0().
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePolicy, A0.j_2.f);
                    P.d_2.S(composer, currentCompositionLocalMap, A0.j_2.e);
                    A0.i_2 setCompositeKeyHash = A0.j_2.i;
                    // un.s runs when composer.O is true or when composer.J() differs from the
                    // value read into current before W(); otherwise it is skipped.
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(current))) {
                        un.s(current, composer, current, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, materialize, A0.j_2.c);
                    // The play icon's clickable modifier holds a new SpeakAction with variant 0,
                    // so a click here stops speech and then starts resetSpeechJob.
                    d3.o_2.j(J4.b_2.u0(R.drawable.icplay, composer), "play", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, new SpeakAction(settingsViewModel, coroutineScope, 0), 7), 0.0f, 0.0f, 2, 0.0f, 11), null, null, 0.0f, composer, 56, 120);
                    int repeatCount = settingsViewModel.getRepeatCount();
                    // Shows one more than getRepeatCount(): a count of 0 shows "1" and a count of
                    // 2 shows "3".
                    M.A0_2.b(String.valueOf(repeatCount + 1), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0), i0.u_2.i, AppBarComposables.sp(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // A click on the stop icon runs StopAction variant 0, which clears both flags
                    // and stops the engine without starting any job.
                    d3.o_2.j(J4.b_2.u0(R.drawable.icstop, composer), str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, new StopAction(settingsViewModel, 0), 7), 2, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, composer, 56, 120);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            // Builds the same row as variant 0, but both icons are wrapped in c_2.f(…, 30), get
            // y0.i_2.a and flags 24632 and 104, and the stop icon uses the play icon's padding
            // arguments.
            default:
                w.T_2 buttonScope3 = buttonScope;
                P.p_2 composer2 = (P.p_2) obj2;
                r5.j_2.f(buttonScope3, "$this$Button");
                if ((intValue & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    b0.m_2 modifierCompanion2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    w.S_2 rowMeasurePolicy2 = w.Q_2.a(w.j_2.e, b0.b_2.t, composer2, 6);
                    int current2 = composer2.P_3;
                    P.h0_2 currentCompositionLocalMap2 = composer2.m();
                    b0.p_2 materialize2 = b0.a_2.d(composer2, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeConstructor2 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    P.d_2.S(composer2, rowMeasurePolicy2, A0.j_2.f);
                    P.d_2.S(composer2, currentCompositionLocalMap2, A0.j_2.e);
                    A0.i_2 setCompositeKeyHash2 = A0.j_2.i;
                    if (composer2.O || !r5.j_2.a(composer2.J(), Integer.valueOf(current2))) {
                        un.s(current2, composer2, current2, setCompositeKeyHash2);
                    }
                    P.d_2.S(composer2, materialize2, A0.j_2.c);
                    // Passes variant 1 to SpeakAction, so this play icon starts resetSpeechRateJob
                    // instead of resetSpeechJob.
                    d3.o_2.j(J4.b_2.u0(R.drawable.icplay, composer2), "play", androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, new SpeakAction(settingsViewModel, coroutineScope, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30), null, y0.i_2.a, 0.0f, composer2, 24632, 104);
                    int repeatCount2 = settingsViewModel.getRepeatCount();
                    // As in variant 0, the number shown is the repeat count plus one.
                    String valueOf = String.valueOf(repeatCount2 + 1);
                    long color = i0.u_2.i;
                    long fontSize = AppBarComposables.sp(20);
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion2, 0);
                    O0.k_2 fontWeight = O0.k_2.o;
                    M.A0_2.b(valueOf, paddedModifier, color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, null, composer2, 200112, 0, 130512);
                    d3.o_2.j(J4.b_2.u0(R.drawable.icstop, composer2), str, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierCompanion2, false, null, new StopAction(settingsViewModel, 1), 7), 0.0f, 0.0f, 2, 0.0f, 11), 30), null, y0.i_2.a, 0.0f, composer2, 24632, 104);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
