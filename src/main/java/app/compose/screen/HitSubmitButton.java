/*
 * Draws the "Hit Submit" label inside a button scope. invoke casts its three arguments to the
 * scope, the composer and an int of flags, then either calls $composer.N() or draws the text
 * through A0_2.b with a shadow and a size that depends on kind.
 */
package app.compose.screen;

import J0.G_2;

import M.A0_2;

import app.spelling3.MainScreens;
import app.system.AppBarComposables;

import P.p_2;

import U0.g_2;

import androidx.compose.foundation.layout.a_2;

import graphics.M_2;
import graphics.u_2;

import w.T_2;

import O0.k_2;

import q5.Function3;

import kotlin.Unit;

import r5.Intrinsics;

public final class HitSubmitButton implements Function3 {
    public static final HitSubmitButton first = new HitSubmitButton(0);
    public static final HitSubmitButton second = new HitSubmitButton(1);
    public final int kind;

    public HitSubmitButton(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 $this$Button = (T_2) obj;
        p_2 $composer = (p_2) obj2;
        // obj3 must be a Number, and any other type throws ClassCastException here.
        int flags = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masking with 0x51 keeps bits 0, 4 and 6: flags 0x10 or 0x12 give 16 and skip drawing
        // when $composer.A() is true, while 0x11 gives 0x11 and always draws.
        if ((flags & 0x51) == 16 && $composer.A()) {
            $composer.N();
        } else {
            b0.p_2 button = a_2.h(b0.m_2.a, 2);
            // kind 0 draws the label at 20sp, any other kind at 25sp
            long fontSize = AppBarComposables.toSp(kind == 0 ? 20 : 25);
            M_2 shadow = new M_2(2.0f, u_2.b, MainScreens.packFloats(4.0f, 4.0f));
            A0_2.b(
                "Hit Submit", button, u_2.j, fontSize, k_2.p, 0, new g_2(3), 0, 0, false, 0, 0,
                new G_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023), $composer, 200118, 0x180000, 0xfdd0
            );
        }
        return Unit.INSTANCE;
    }
}
