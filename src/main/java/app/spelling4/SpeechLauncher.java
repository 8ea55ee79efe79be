/*
 * Zero-argument callback that starts text-to-speech setup for the spelling word. It builds a
 * coroutine from the stored context and view model, passes it with the stored scope to y_2.r, and
 * returns Unit.
 */
package app.spelling4;

import A5.y_2;

import F5.d_2;

import android.content.Context;

import kotlin.Unit;

import q5.Function0;

import r5.Intrinsics;

public final class SpeechLauncher implements Function0 {
   public final Context context;
   public final int mode;
   public final d_2 scope;
   public final SpellingViewModel viewModel;

   public SpeechLauncher(d_2 scope, Context context, SpellingViewModel viewModel, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      d_2 scope;
      Context context;
      // Mode 0 builds TtsInitCoroutine; every other mode builds TtsInitCoroutineAlt.
      switch(this.mode) {
      case 0:
         scope = this.scope;
         context = this.context;
         Intrinsics.f(context, "$context");
         y_2.r(scope, null, new TtsInitCoroutine(context, this.viewModel, null), 3);
         return Unit.INSTANCE;
      default:
         scope = this.scope;
         context = this.context;
         Intrinsics.f(context, "$context");
         y_2.r(scope, null, new TtsInitCoroutineAlt(context, this.viewModel, null), 3);
         return Unit.INSTANCE;
      }
   }
}
