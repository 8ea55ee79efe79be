/*
 * Zero-argument action that checks the text in a field against textE of the repository entry at
 * SpeechSettings.allWordsIndex, using NumberOps.matches. Either way it plays a first sound, sets
 * the view model busy, sets valid to TRUE and plays a second sound. Only the two sound resources
 * depend on the match result. Variant 0 and the default branch run the same code.
 */
package app.spelling2;

import kotlin.Unit;
import P.P0_2;
import P.X_2;

import android.content.Context;

import app.main.DataHolder;
import app.data.ScreenData;
import app.text.NumberOps;


import q5.a_2;

import r5.j_2;

public final class ValidateTextAction implements a_2 {
    public final SpellingViewModel viewModel;
    public final Context context;
    public final X_2 textField;

    public final int variant;

    public ValidateTextAction(SpellingViewModel spellingViewModel, Context context, X_2 textField, int i8) {
        this.variant = i8;
        this.viewModel = spellingViewModel;
        this.context = context;
        this.textField = textField;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                j_2.f(context, "$context");
                P0_2 textFieldState = textField;
                j_2.f(textFieldState, "$textField$delegate");
                // The comparison sees the result of z5.d_2.l0 on the field text, turned back into
                // a String, not the raw text.
                String obj = z5.d_2.l0((String) textFieldState.getValue()).toString();
                // get returns an Object cast to ScreenData; an entry of another type throws
                // ClassCastException.
                ScreenData test2 = (ScreenData) viewModel.repository.get(app.speechsettings.SpeechSettings.allWordsIndex);
                SpellingViewModel spellingViewModel = viewModel;
                if (NumberOps.matches(test2.textE, obj)) {
                    DataHolder.playSound(context, 2131558412);
                    // In both branches setBusy and the valid update happen between the two sounds,
                    // in this order.
                    spellingViewModel.setBusy(true);
                    spellingViewModel.valid.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    spellingViewModel.setBusy(true);
                    spellingViewModel.valid.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            default:
                context = this.context;
                j_2.f(context, "$context");
                textFieldState = textField;
                j_2.f(textFieldState, "$textField$delegate");
                obj = z5.d_2.l0((String) textFieldState.getValue()).toString();
                test2 = (ScreenData) viewModel.repository.get(app.speechsettings.SpeechSettings.allWordsIndex);
                spellingViewModel = viewModel;
                if (NumberOps.matches(test2.textE, obj)) {
                    DataHolder.playSound(context, 2131558412);
                    spellingViewModel.setBusy(true);
                    spellingViewModel.valid.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    spellingViewModel.setBusy(true);
                    spellingViewModel.valid.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
        }
    }
}
