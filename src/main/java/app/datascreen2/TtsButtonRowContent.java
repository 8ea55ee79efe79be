/*
 * Draws the inside of a button as one row: a play icon whose click runs TtsStopClickLambda, a text
 * showing the view model's count plus one, and a stop icon whose click runs TtsStopActionLambda.
 * Both lambdas get the same variant index as this object, so variant 0 pairs with their variant 0
 * branches and any other value with their other branches. The default branch sizes both icons to
 * 30, passes contentScale y0.i_2.a with different flags, and changes the stop icon's padding
 * arguments.
 */
package app.datascreen2;

import M.A0_2;

import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.spelling3.MainScreens;

import com.google.android.gms.internal.ads.un;

import w.Q_2;
import w.S_2;
import w.T_2;

import y0.I;

public final class TtsButtonRowContent implements q5.f_2 {
    public final int variant;
    /**
     * Shared by both icon lambdas, and read through getCount() for the text.
     */
    public final MainViewModel viewModel;
    /**
     * Passed only to TtsStopClickLambda.
     */
    public final F5.d_2 scope;

    public TtsButtonRowContent(MainViewModel viewModel, F5.d_2 scope, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override // q5.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        T_2 button = (T_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Runs before the switch, so this call with the Button receiver name applies to both
        // layouts.
        r5.j_2.f(button, "$this$Button");
        switch (i) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((iIntValue & 81) == 16 && composer.A()) {
                    // Reached for flag words such as 16 or 48, which give 16 under mask 81, when
                    // composer.A() is also true; nothing is drawn then.
                    composer.N();
                } else {
                    b0.m_2 companion = b0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // A single row with w.j_2.e, flag 6 and FillElement c_2.a. It opens with this
                    // sequence and is closed by composer.p(true) after the stop icon.
                    S_2 rowMeasurePoliciesA = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int i2 = composer.P_3;
                    h0_2 compositionContextM = composer.m();
                    b0.p_2 modifierD = b0.a_2.d(composer, fillElement);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA, A0.j_2.f);
                    P.d_2.S(composer, compositionContextM, A0.j_2.e);
                    A0.i_2 composeKeyFn = A0.j_2.i;
                    // un.s runs only when composer.O is set or composer.J() differs from the int
                    // read into i2.
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i2))) {
                        un.s(i2, composer, i2, composeKeyFn);
                    }
                    P.d_2.S(composer, modifierD, A0.j_2.c);
                    // Painters come from J4.b_2.u0 with a resource id and the composer; play and
                    // stop use different ids.
                    n0.b_2 playPainter = J4.b_2.u0(2131165341, composer);
                    F5.d_2 coroutineScope = this.scope;
                    MainViewModel mainViewModel = this.viewModel;
                    // Play click: TtsStopClickLambda variant 0 resets the view model's flags,
                    // stops speech and hands StartupDelayCoroutine to A5.y_2.r.
                    b0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, new TtsStopClickLambda(mainViewModel, coroutineScope, 0), 7);
                    // The value 2 is reused for both icons' padding.
                    float padding = 2;
                    MainScreens.painterIcon(playPainter, "play", androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0f, 0.0f, padding, 0.0f, 11),
                            null, null, 0.0f, composer, 56, 120);
                    // The text is the count plus one, so a count of 0 shows 1 and a count of 4
                    // shows 5. It uses O4.g_2.d0(20) and U0.g_2(3).
                    A0_2.b(String.valueOf(mainViewModel.getCount() + 1), androidx.compose.foundation.layout.a_2.h(companion, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0,
                            false, 0, 0, null, composer, 200112, 0, 130512);
                    // Stop click: TtsStopActionLambda variant 0 resets the same flags and stops
                    // speech without starting a coroutine.
                    MainScreens.painterIcon(J4.b_2.u0(2131165348, composer), "stop",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion, false,
                            null, new TtsStopActionLambda(mainViewModel, 0), 7), padding, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, composer, 56, 120);
                    composer.p(true);
                }
                break;
            // Any variant other than 0 lands here.
            default:
                // Skip when the composer reports nothing changed
                if ((iIntValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.m_2 companion2 = b0.m_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    S_2 rowMeasurePoliciesA2 = Q_2.a(w.j_2.e, b0.b_2.t, composer, 6);
                    int i3 = composer.P_3;
                    h0_2 compositionContextM2 = composer.m();
                    b0.p_2 modifierD2 = b0.a_2.d(composer, fillElement2);
                    A0.k_2.a.getClass();
                    A0.o_2 composeNodeFactory2 = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.f0();
                    }
                    P.d_2.S(composer, rowMeasurePoliciesA2, A0.j_2.f);
                    P.d_2.S(composer, compositionContextM2, A0.j_2.e);
                    A0.i_2 composeKeyFn2 = A0.j_2.i;
                    if (composer.O || !r5.j_2.a(composer.J(), Integer.valueOf(i3))) {
                        un.s(i3, composer, i3, composeKeyFn2);
                    }
                    P.d_2.S(composer, modifierD2, A0.j_2.c);
                    n0.b_2 playPainter2 = J4.b_2.u0(2131165341, composer);
                    F5.d_2 coroutineScope2 = this.scope;
                    MainViewModel mainViewModel2 = this.viewModel;
                    b0.p_2 clickableModifier2 = androidx.compose.foundation.a_2.e(companion2, false, null, new TtsStopClickLambda(mainViewModel2, coroutineScope2, 1), 7);
                    float padding2 = 2;
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier2, 0.0f, 0.0f, padding2, 0.0f, 11);
                    // Size 30 is applied to both icons in this branch; variant 0 sets no size.
                    float iconSize = 30;
                    b0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, iconSize);
                    I contentScale = y0.i_2.a;
                    // Flags 24632 and 104 replace 56 and 120 here, where contentScale is supplied.
                    MainScreens.painterIcon(playPainter2, "play", sizedModifier, null, contentScale, 0.0f, composer, 24632, 104);
                    A0_2.b(String.valueOf(mainViewModel2.getCount() + 1), androidx.compose.foundation.layout.a_2.h(companion2, 0), i0.u_2.i, O4.g_2.d0(20), O0.k_2.o, 0L, new U0.g_2(3), 0L, 0,
                            false, 0, 0, null, composer, 200112, 0, 130512);
                    // The stop icon here gets padding arguments 0, 0, padding, 0, 11, like the
                    // play icon, then size 30. Its click runs TtsStopActionLambda variant 1.
                    MainScreens.painterIcon(J4.b_2.u0(2131165348, composer), "stop",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(companion2,
                            false, null, new TtsStopActionLambda(mainViewModel2, 1), 7), 0.0f, 0.0f, padding2, 0.0f, 11), iconSize), null, contentScale, 0.0f, composer,
                            24632, 104);
                    composer.p(true);
                }
                break;
        }
        // Both branches break to this single Unit return.
        return kotlin.Unit.INSTANCE;
    }
}
