/*
 * Composable content for the Submit button's row scope. It draws "Hit Submit" through A0_2.b with
 * color u_2.j, weight k_2.p, a modifier from a_2.h with 2, and g_2(3). The G_2 style is built
 * around an M_2 of 2.0F, u_2.b and d3.o_2.x(4.0F, 4.0F). SMALL uses size 20 and LARGE uses 25;
 * nothing else differs.
 */
package app.spelling4;

import J0.G_2;

import M.A0_2;

import O0.k_2;

import P.p_2;

import U0.g_2;

import kotlin.Unit;

import graphics.M_2;

import graphics.u_2;

import q5.Function3;

import r5.Intrinsics;

import w.T_2;

public final class SubmitButtonLambda implements Function3 {
   public static final SubmitButtonLambda SMALL = new SubmitButtonLambda(0);
   public static final SubmitButtonLambda LARGE = new SubmitButtonLambda(1);
   public final int mode;

   public SubmitButtonLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         T_2 rowScope = (T_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         // The body is skipped only when changed & 81 equals 16 and composer.A() is true. Example:
         // changed 16 or 20 both give 16, so a skip is possible; changed 17 gives 17, so the label
         // is drawn.
         if ((changed & 81) == 16 && composer.A()) {
            composer.N();
         } else {
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
            long fontSize = O4.g_2.d0(20);
            long color = u_2.j;
            k_2 fontWeight = k_2.p;
            G_2 style = new G_2(0L, 0L, null, 0L, new M_2(2.0F, u_2.b, d3.o_2.x(4.0F, 4.0F)), 0, 0L, 16769023);
            A0_2.b("Hit Submit", modifier, color, fontSize, fontWeight, 0L, new g_2(3), 0L, 0, false, 0, 0, style, composer, 200118, 1572864, 64976);
         }

         return Unit.INSTANCE;
      }
      default: {
         T_2 rowScope = (T_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f(rowScope, "$this$Button");
         if ((changed & 81) == 16 && composer.A()) {
            composer.N();
         } else {
            b0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 2);
            // This size is the only value that differs from mode 0.
            long fontSize = O4.g_2.d0(25);
            long color = u_2.j;
            k_2 fontWeight = k_2.p;
            G_2 style = new G_2(0L, 0L, null, 0L, new M_2(2.0F, u_2.b, d3.o_2.x(4.0F, 4.0F)), 0, 0L, 16769023);
            A0_2.b("Hit Submit", modifier, color, fontSize, fontWeight, 0L, new g_2(3), 0L, 0, false, 0, 0, style, composer, 200118, 1572864, 64976);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
