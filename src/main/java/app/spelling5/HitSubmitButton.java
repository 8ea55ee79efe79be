/*
 * Button content that draws the text "Hit Submit" in a row scope, with color u_2.j, weight
 * O0.k_2.p, alignment U0.g_2(3) and the modifier a_2.h(b0.m_2.a, 2). Its G_2 style sets only an
 * M_2 built from 2.0, u_2.b and an offset packed from 4 and 4. The shared instances firstVariant
 * and secondVariant differ only in font size: kind 0 uses 20 and every other kind uses 25, each
 * converted by AppBarComposables.toPackedLongFromInt. ComposableLambdas wraps both instances.
 */
package app.spelling5;

import J0.G_2;

import M.A0_2;

import P.p_2;

import app.spelling3.MainScreens;
import app.system.AppBarComposables;

import kotlin.Unit;

import graphics.M_2;
import graphics.u_2;

import q5.Function3;

import r5.Intrinsics;

import w.T_2;

public final class HitSubmitButton implements Function3 {
    public static final HitSubmitButton firstVariant;
    public static final HitSubmitButton secondVariant;
    public final int kind;

    static {
        firstVariant = new HitSubmitButton(0);
        secondVariant = new HitSubmitButton(1);
    }

    public HitSubmitButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                T_2 rowScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                // Mask 0x51 keeps bits 0, 4 and 6 of changed. Only the result 16, together with
                // composer.A() returning true, leads to N instead of drawing. For example, changed
                // 16 gives 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
                    long fontSize = AppBarComposables.toPackedLongFromInt(20);
                    long color = u_2.j;
                    O0.k_2 fontWeight = O0.k_2.p;
                    // Every G_2 argument except the M_2 is 0, 0L or null, and 16769023 is passed
                    // as it stands.
                    G_2 style = new G_2(0L, 0L, null, 0L, new M_2(2.0F, u_2.b, geometry.OffsetUtils.pack(4.0F, 4.0F)), 0, 0L, 16769023);
                    A0_2.b("Hit Submit", modifier, color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, style, composer, 200118,
                            1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 rowScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.N();
                } else {
                    b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
                    // This font size of 25, instead of 20, is the only difference from case 0.
                    long fontSize = AppBarComposables.toPackedLongFromInt(25);
                    long color = u_2.j;
                    O0.k_2 fontWeight = O0.k_2.p;
                    G_2 style = new G_2(0L, 0L, null, 0L, new M_2(2.0F, u_2.b, geometry.OffsetUtils.pack(4.0F, 4.0F)), 0, 0L, 16769023);
                    A0_2.b("Hit Submit", modifier, color, fontSize, fontWeight, 0L, new U0.g_2(3), 0L, 0, false, 0, 0, style, composer, 200118,
                            1572864, 64976);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
