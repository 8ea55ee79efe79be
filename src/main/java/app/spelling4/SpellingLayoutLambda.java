/*
 * Composable content for the spelling card. It calls a0_2.c with the fill element c_2.c, a shape
 * from a0_2.h(4), and a nested block that X.b_2.b builds around SpellingCardContent. The
 * constructor's view model, scope, context and text-field state are passed through unchanged, so
 * the card works on the same state as the rest of the screen.
 */
package app.spelling4;

import F5.d_2;

import M.a0_2;

import M.r_2;

import P.X_2;

import P.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import q5.Function2;

public final class SpellingLayoutLambda implements Function2 {
   public final Context context;
   public final int mode;
   public final d_2 scope;
   public final X_2 textFieldState;
   public final SpellingViewModel viewModel;

   public SpellingLayoutLambda(SpellingViewModel viewModel, d_2 scope, Context context, X_2 textFieldState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.scope = scope;
      this.context = context;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // No card is built when changed & 11 equals 2 and composer.A() holds; composer.N() runs
         // instead.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.N();
         } else {
            r_2 shape = a0_2.h(4);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            SpellingViewModel viewModel = this.viewModel;
            // The scope is cast to coroutines.CoroutineScope, so a d_2 that is not one fails here
            // with a ClassCastException. Mode 0 passes 0 to SpellingCardContent under key
            // -497713611.
            a0_2.c(fillElement, null, null, shape, X.b_2.b(-497713611, new SpellingCardContent(viewModel, (coroutines.CoroutineScope) this.scope, this.context, this.textFieldState, 0), composer), composer, 196614, 22);
         }

         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.N();
         } else {
            r_2 shape = a0_2.h(4);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            SpellingViewModel viewModel = this.viewModel;
            // Other modes pass 1 and use their own key, -298741837.
            a0_2.c(fillElement, null, null, shape, X.b_2.b(-298741837, new SpellingCardContent(viewModel, (coroutines.CoroutineScope) this.scope, this.context, this.textFieldState, 1), composer), composer, 196614, 22);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
