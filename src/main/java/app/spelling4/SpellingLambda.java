/*
 * Composable content that draws the text "Spelling" through A0_2.b; SMALL and LARGE draw the same
 * text with the same arguments.
 */
package app.spelling4;

import M.A0_2;

import P.p_2;

import kotlin.Unit;

import q5.Function2;

public final class SpellingLambda implements Function2 {
   public static final SpellingLambda SMALL = new SpellingLambda(0);
   public static final SpellingLambda LARGE = new SpellingLambda(1);
   public final int mode;

   public SpellingLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // The body is skipped only when changed & 11 equals 2 and composer.A() is true, in which
         // case composer.N() runs instead. Example: changed 2 gives 2 & 11 = 2, so a skip is
         // possible; changed 3 gives 3, so the text is drawn.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.N();
         } else {
            A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.N();
         } else {
            A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
