/*
 * Three-argument callbacks that build the "Hit Submit" content from a T_2 scope, the composer and
 * a Number of flags. Each call first passes the scope to j_2.f. It then either calls N(), or
 * builds padding, text and shadow colours, a size and a G_2 style holding an M_2, and passes them
 * all to A0_2.b. The two constants differ only in the value given to O4.g_2.d0: 20 for
 * SUBMIT_BUTTON and 25 for SUBMIT_BUTTON_SMALL. The order of local declarations also differs but
 * has no effect.
 */
package app.spelling2;

import kotlin.Unit;
import J0.G_2;

import M.A0_2;

import P.p_2;


import graphics.M_2;
import graphics.u_2;

import q5.f_2;

import r5.j_2;

import w.T_2;

public final class SubmitButtonLambda implements f_2 {
    public static final SubmitButtonLambda SUBMIT_BUTTON = new SubmitButtonLambda(0);
    public static final SubmitButtonLambda SUBMIT_BUTTON_SMALL = new SubmitButtonLambda(1);

    public final int variant;

    public SubmitButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object buttonScope, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T_2 buttonScope1 = (T_2) buttonScope;
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                j_2.f(buttonScope1, "$this$Button");
                // 81 masks three bits of the flags and only 16 passes. Flags 16 give 16 and allow
                // N() when composer.A() is true. Flags 17 give 17 and 80 give 80, so both go on to
                // build the content.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
                    O0.k_2 fontFamilyHolder = O0.k_2.p;
                    // This d0 value is the only real difference from the default branch, which
                    // passes 25.
                    long sp = O4.g_2.d0(20);
                    long textColor = u_2.j;
                    long shadowColor = u_2.b;

                    // The M_2 takes 2.0f, shadowColor and the value from d3.o_2.x(4.0f, 4.0f), and
                    // becomes one argument of the G_2 style passed to A0_2.b.
                    G_2 textStyle = new G_2(0, 0, null, 0,
                            new M_2(
                            2.0f,
                            shadowColor,
                            d3.o_2.x(4.0f, 4.0f)
                        ), 0,
                        0, 16769023);
                    A0_2.b(
                            "Hit Submit",
                            padding,
                            textColor,
                            sp,
                            fontFamilyHolder,
                            0,
                            new U0.g_2(3),
                            0,
                            0,
                            false,
                            0, 0, textStyle, composer,
                            200118,
                            1572864, 64976);
                }
                return Unit.INSTANCE;
            default:
                buttonScope1 = (T_2) buttonScope;
                composer = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                j_2.f(buttonScope1, "$this$Button");
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.p_2 padding = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
                    O0.k_2 fontFamilyHolder = O0.k_2.p;
                    long shadowColor = u_2.b;
                    long textColor = u_2.j;
                    long sp = O4.g_2.d0(25);
                    G_2 textStyle = new G_2(0, 0, null, 0,
                            new M_2(
                                    2.0f,
                                    shadowColor,
                                    d3.o_2.x(4.0f, 4.0f)
                            ), 0,
                            0, 16769023);
                    A0_2.b(
                            "Hit Submit",
                            padding,
                            textColor,
                            sp,
                            fontFamilyHolder,
                            0,
                            new U0.g_2(3),
                            0,
                            0,
                            false,
                            0, 0, textStyle, composer,
                            200118,
                            1572864, 64976);
                }
                return Unit.INSTANCE;
        }
    }
}
