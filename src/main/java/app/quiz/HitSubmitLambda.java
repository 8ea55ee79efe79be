/*
 * Renders the submit button's label 'Hit Submit' with padding 2, colour u_2.j, a Shadow built from
 * 2.0, u_2.b and a packed 4 by 4 offset, and the value g_2(3). The two instances differ only in
 * size: kind 0 uses sp(20) and any other kind sp(25). When Compose reports nothing to redraw, it
 * skips to the end of its group instead.
 */
package app.quiz;

import J0.TextStyle;

import M.A0_2;

import P.Composer;

import graphics.Shadow;
import graphics.u_2;

import w.T_2;

import app.system.AppBarComposables;

import app.spelling3.MainScreens;

import O0.k_2;

import U0.g_2;

import b0.Modifier;
import b0.m_2;

import r5.Intrinsics;

import q5.Function3;

import kotlin.Unit;

public final class HitSubmitLambda implements Function3 {
    /**
     * Shared instances used by ComposableLambdas; kind 0 is the smaller label.
     */
    public static final HitSubmitLambda offInstance = new HitSubmitLambda(0);
    public static final HitSubmitLambda onInstance = new HitSubmitLambda(1);
    public final int kind;

    public HitSubmitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T_2 buttonScope = (T_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The changed flags are masked with 81; when the result is 16 and the composer is
                // skipping, nothing is emitted and the earlier output is kept, e.g. flags 16 may
                // skip while 17 always redraws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(m_2.a, 2);
                    long sp = AppBarComposables.sp(20);
                    // OffsetUtils.pack combines the two floats 4.0 and 4.0 into one long for the
                    // shadow.
                    Shadow shadow = new Shadow(2.0f, u_2.b, geometry.OffsetUtils.pack(4.0f, 4.0f));
                    TextStyle textStyle = new TextStyle(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
                    long j = u_2.j;
                    A0_2.b("Hit Submit", padded, j, sp, k_2.p, 0L, new g_2(3), 0L, 0, false, 0, 0, textStyle, (P.p_2) composer, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 buttonScope2 = (T_2) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.h(m_2.a, 2);
                    // Default branch: the same label at size 25 instead of 20.
                    long sp2 = AppBarComposables.sp(25);
                    Shadow shadow2 = new Shadow(2.0f, u_2.b, geometry.OffsetUtils.pack(4.0f, 4.0f));
                    TextStyle textStyle2 = new TextStyle(0L, 0L, null, 0L, shadow2, 0, 0L, 16769023);
                    long j2 = u_2.j;
                    A0_2.b("Hit Submit", padded2, j2, sp2, k_2.p, 0L, new g_2(3), 0L, 0, false, 0, 0, textStyle2, (P.p_2) composer2, 200118, 1572864, 64976);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
