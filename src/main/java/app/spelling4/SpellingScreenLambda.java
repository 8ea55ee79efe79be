/*
 * Calls a spelling screen composable from BannerKt with the stored view model: mode 0 calls
 * spellingScreenExpanded and any other mode calls spellingScreenCompact. The incoming changedArg
 * is ignored.
 */
package app.spelling4;

import P.d_2;

import P.p_2;

import kotlin.Unit;

import q5.Function2;

import app.ui.compat.BannerKt;

public final class SpellingScreenLambda implements Function2 {
   public final int changed;
   public final int mode;
   public final SpellingViewModel viewModel;

   public SpellingScreenLambda(SpellingViewModel viewModel, int changed, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      p_2 composer = (p_2)composerArg;
      switch(mode) {
      case 0: {
         // The stored changed value gets its lowest bit set before it goes through d_2.X; for
         // example, 6 | 1 is 7.
         int updatedChanged = d_2.X(this.changed | 1);
         BannerKt.spellingScreenExpanded(this.viewModel, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      default: {
         int updatedChanged = d_2.X(this.changed | 1);
         BannerKt.spellingScreenCompact(this.viewModel, composer, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
