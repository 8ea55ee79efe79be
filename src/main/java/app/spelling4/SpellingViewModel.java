/*
 * Holds the spelling screen's state: a list built by UiHelpers.buildSecondItemList and wrapped by
 * P.d_2.W, which other classes read at FlagHolderA.unitThreeIndex, plus two Boolean flags that
 * both start FALSE under policy Q_2.p.
 */
package app.spelling4;

import P.Q_2;

import P.e0_2;

import Z.s_2;

import androidx.lifecycle.S_2;

import app.util.UiHelpers;

public final class SpellingViewModel extends S_2 {
   public final s_2 state = P.d_2.W(UiHelpers.buildSecondItemList());
   public final e0_2 showResult;
   public final e0_2 submitted;

   public SpellingViewModel() {
      P.d_2.L(this.state.f().c);
      Boolean initial = Boolean.FALSE;
      Q_2 policy = Q_2.p;
      this.submitted = P.d_2.K(initial, policy);
      this.showResult = P.d_2.K(initial, policy);
   }

   public final void setShowResult(boolean show) {
      Boolean value = show;
      this.showResult.setValue(value);
   }
}
