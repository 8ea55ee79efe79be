/*
 * Renders the result animation inside an AnimatedVisibility content block. Each call remembers a
 * coroutine block tied to the view model and passes it to P.d_2.e with Unit as the key. It then
 * builds a 350 by 350 modifier aligned by b0.b_2.o and calls MainScreenControls.ResultAnimation.
 * Which resource id is passed depends on whether the typed answer matches the word at
 * FlagHolderA.unitThreeIndex, and the view model's submitted flag, written by SubmitClickAction,
 * goes along with it.
 */
package app.spelling4;

import P.X_2;

import P.p_2;

import controls.MainScreenControls;

import app.controls.DataScreen;

import kotlin.Unit;

import q.r_2;

import q5.Function2;

import q5.Function3;

import r5.Intrinsics;

import playback.FlagHolderA;

import text.NumberOps;

import app.doctor.StateUpdater;

import z5.d_2;

public final class AnimatedResultLambda implements Function3 {
   /**
    * Picks the coroutine: 0 uses ResultEnterCoroutine and any other value uses
    * ResultExitCoroutine; the rest of both branches is identical.
    */
   public final int mode;
   public final X_2 textFieldState;
   public final SpellingViewModel viewModel;

   public AnimatedResultLambda(SpellingViewModel viewModel, X_2 textFieldState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         r_2 visibilityScope = (r_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
         Unit unit = Unit.INSTANCE;
         composer.S(-1495102883);
         SpellingViewModel viewModel = this.viewModel;
         boolean changed = composer.f(viewModel);
         Object effect = composer.J();
         // The block is rebuilt and stored back only when composer.f reports that the view model
         // changed or the slot still holds the P.l_2.a marker; otherwise the earlier instance is
         // reused across recompositions.
         if (changed || effect == P.l_2.a) {
            effect = new ResultEnterCoroutine(viewModel, null);
            composer.c0(effect);
         }

         Function2 block = (Function2)effect;
         composer.p(false);
         P.d_2.e(composer, unit, block);
         b0.m_2 modifierCompanion = b0.m_2.a;
         b0.g_2 alignment = b0.b_2.o;
         b0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
         float size = 350;
         b0.p_2 sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
         // This is recomputed on every recomposition, so the chosen id follows the text field's
         // current value rather than its value at submit time.
         String answer = d_2.l0((String)this.textFieldState.getValue()).toString();
         int index = FlagHolderA.unitThreeIndex;
         // Example: if textE at the current index matches the answer, 2131558404 is passed;
         // otherwise 2131558403 is passed. The submitted value is cast straight to Boolean.
         MainScreenControls.ResultAnimation(sized, NumberOps.matches(((DataScreen)viewModel.state.get(index)).textE, answer) ? 2131558404 : 2131558403, (Boolean)viewModel.submitted.getValue(), new StateUpdater(16), composer, 3072);
         return unit;
      }
      default: {
         r_2 visibilityScope = (r_2)scopeArg;
         p_2 composer = (p_2)composerArg;
         Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
         Unit unit = Unit.INSTANCE;
         composer.S(1561901865);
         SpellingViewModel viewModel = this.viewModel;
         boolean changed = composer.f(viewModel);
         Object effect = composer.J();
         if (changed || effect == P.l_2.a) {
            effect = new ResultExitCoroutine(viewModel, null);
            composer.c0(effect);
         }

         Function2 block = (Function2)effect;
         composer.p(false);
         P.d_2.e(composer, unit, block);
         b0.m_2 modifierCompanion = b0.m_2.a;
         b0.g_2 alignment = b0.b_2.o;
         b0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment);
         float size = 350;
         b0.p_2 sized = androidx.compose.foundation.layout.c_2.g(aligned, size, size);
         String answer = d_2.l0((String)this.textFieldState.getValue()).toString();
         int index = FlagHolderA.unitThreeIndex;
         MainScreenControls.ResultAnimation(sized, NumberOps.matches(((DataScreen)viewModel.state.get(index)).textE, answer) ? 2131558404 : 2131558403, (Boolean)viewModel.submitted.getValue(), new StateUpdater(16), composer, 3072);
         return unit;
      }
      }
   }
}
