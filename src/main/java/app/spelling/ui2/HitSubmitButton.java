/*
 * Draws the "Hit Submit" label inside a button scope through A0_2.b. There are two shared
 * instances, DEFAULT and ALTERNATE, and they differ only in the value passed to O4.g_2.d0: 20 for
 * kind 0 and 25 otherwise. Both use color u_2.j and a G_2 style carrying an M_2 built from 2.0f,
 * u_2.b and d3.o_2.x(4.0f, 4.0f).
 */
package app.spelling.ui2;

import J0.G_2;

import M.A0_2;

import P.p_2;

import graphics.M_2;
import graphics.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.T_2;

public final class HitSubmitButton implements Function3 {
    public static final HitSubmitButton DEFAULT = new HitSubmitButton(0);
    public static final HitSubmitButton ALTERNATE = new HitSubmitButton(1);
    public final int kind;

    public HitSubmitButton(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                T_2 buttonScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when the flag bits under mask 81 equal 16 and A returns
                // true. Example: 16 & 81 = 16 can skip, while 17 & 81 = 17 always draws.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Hit Submit", androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2), u_2.j, O4.g_2.d0(20), O0.k_2.p, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, new G_2(0L, 0L, null, 0L, new M_2(2.0f, u_2.b, d3.o_2.x(4.0f, 4.0f)), 0, 0L, 16769023), composer, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            default:
                T_2 buttonScope2 = (T_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    A0_2.b("Hit Submit", androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2), u_2.j, O4.g_2.d0(25), O0.k_2.p, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, new G_2(0L, 0L, null, 0L, new M_2(2.0f, u_2.b, d3.o_2.x(4.0f, 4.0f)), 0, 0L, 16769023), composer2, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
        }
    }
}
