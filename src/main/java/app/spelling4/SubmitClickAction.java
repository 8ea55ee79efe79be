/*
 * Click handler for a typed spelling. It reads the text-field value through d_2.l0 and compares it
 * with textE of the item at FlagHolderA.unitThreeIndex using NumberOps.matches. It then plays a
 * pair of sounds chosen by the outcome and sets both showResult and submitted to TRUE.
 * AnimatedResultLambda reads these flags and repeats the same comparison, so its chosen id agrees
 * with the sounds as long as the text and the index have not changed since.
 */
package app.spelling4;

import P.P0_2;

import P.X_2;

import P.e0_2;

import android.content.Context;

import app.controls.DataScreen;

import kotlin.Unit;

import q5.Function0;

import r5.Intrinsics;

import app.main.DataHolder;

import playback.FlagHolderA;

import text.NumberOps;

import z5.d_2;

public final class SubmitClickAction implements Function0 {
   public final Context context;
   public final int mode;
   public final X_2 textFieldState;
   public final SpellingViewModel viewModel;

   public SubmitClickAction(SpellingViewModel viewModel, Context context, X_2 textFieldState, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.context = context;
      this.textFieldState = textFieldState;
   }

   @Override
   public final Object invoke() {
      // Mode 0 and every other mode run identical steps.
      switch(this.mode) {
      case 0: {
         Context context = this.context;
         Intrinsics.f(context, "$context");
         P0_2 textField = this.textFieldState;
         Intrinsics.f(textField, "$textField$delegate");
         // The answer is whatever d_2.l0 returns, turned into a String; an empty field still goes
         // through the comparison.
         String answer = d_2.l0((String)textField.getValue()).toString();
         SpellingViewModel viewModel = this.viewModel;
         // Compare the trimmed input with the current word
         boolean correct = NumberOps.matches(((DataScreen)viewModel.state.get(FlagHolderA.unitThreeIndex)).textE, answer);
         e0_2 submitted = viewModel.submitted;
         // Both branches write the same flags in the same order between two playSound calls, and
         // only the four sound ids differ. Nothing checks whether submitted is already TRUE, so
         // every click replays the sounds.
         if (correct) {
            DataHolder.playSound(context, 2131558412);
            viewModel.setShowResult(true);
            submitted.setValue(Boolean.TRUE);
            DataHolder.playSound(context, 2131558414);
         } else {
            DataHolder.playSound(context, 2131558407);
            viewModel.setShowResult(true);
            submitted.setValue(Boolean.TRUE);
            DataHolder.playSound(context, 2131558408);
         }

         return Unit.INSTANCE;
      }
      default: {
         Context context = this.context;
         Intrinsics.f(context, "$context");
         P0_2 textField = this.textFieldState;
         Intrinsics.f(textField, "$textField$delegate");
         String answer = d_2.l0((String)textField.getValue()).toString();
         SpellingViewModel viewModel = this.viewModel;
         boolean correct = NumberOps.matches(((DataScreen)viewModel.state.get(FlagHolderA.unitThreeIndex)).textE, answer);
         e0_2 submitted = viewModel.submitted;
         if (correct) {
            DataHolder.playSound(context, 2131558412);
            viewModel.setShowResult(true);
            submitted.setValue(Boolean.TRUE);
            DataHolder.playSound(context, 2131558414);
         } else {
            DataHolder.playSound(context, 2131558407);
            viewModel.setShowResult(true);
            submitted.setValue(Boolean.TRUE);
            DataHolder.playSound(context, 2131558408);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
