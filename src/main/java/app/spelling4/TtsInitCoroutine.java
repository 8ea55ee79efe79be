/*
 * Suspend block that creates a TextToSpeech engine for the current spelling word and stores it in
 * the static TtsEngine.tts. SpeechLauncher passes it to y_2.r in mode 0.
 */
package app.spelling4;

import A5.CoroutineScope;

import android.content.Context;

import android.speech.tts.TextToSpeech;

import app.controls.DataScreen;

import kotlin.Unit;

import coroutines.Continuation;

import k5.SuspendLambda;

import q5.Function2;

import r5.Intrinsics;

import app.speech.SpeakOnInitListener;

import app.speech.TtsEngine;

import playback.FlagHolderA;

public final class TtsInitCoroutine extends SuspendLambda implements Function2 {
   public final Context context;
   public final SpellingViewModel viewModel;

   public TtsInitCoroutine(Context context, SpellingViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation b(Continuation completion, Object value) {
      // Returns a fresh instance bound to the given completion; the value argument is not used.
      return new TtsInitCoroutine(this.context, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Builds a new instance through b and runs invokeSuspend on it with Unit. The body has no
      // suspension point, so Unit is returned directly.
      TtsInitCoroutine coroutine = (TtsInitCoroutine)this.b((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      d1.a_2.O(result);
      String word = ((DataScreen)this.viewModel.state.get(FlagHolderA.unitThreeIndex)).textE;
      Context context = this.context;
      Intrinsics.f(context, "context");
      Intrinsics.f(word, "st3");
      // The word is read when the block runs, not when it is created. Assigning TtsEngine.tts
      // replaces whatever engine reference was stored before.
      TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(word, 0));
      return Unit.INSTANCE;
   }
}
