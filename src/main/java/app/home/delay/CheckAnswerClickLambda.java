/*
 * Click handler for submitting an answer: it trims the text field value, compares it with the
 * current word through NumberOps.checkAnswer, and gives feedback. Either outcome plays a first
 * sound, sets the view model's loading flag and showResult to true, then plays a second sound.
 * Only the sound resource ids differ between the matching and non-matching branches. Kind routes
 * to invokeKindZero or invokeKindOne.
 */
package app.home.delay;

import app.main.DataHolder;

import app.system.DialogHost;

import app.util.NumberOps;

import app.datascreen.DataScreen1;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CheckAnswerClickLambda implements Function0 {
    public final int kind;
    public final SpellingViewModel viewModel;
    public final Context context;
    public final DialogHost textFieldState;

    public CheckAnswerClickLambda(SpellingViewModel viewModel,
                                  Context context,
                                  DialogHost textFieldState,
                                  int kind) {


        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.textFieldState = textFieldState;
    }
    @Override
    public final Object invoke() {

        Unit result = null;


        // Any kind other than 0 falls through to invokeKindOne, so no kind value is rejected.
        switch (this.kind) {
            case 0 -> result = invokeKindZero();
            default -> result = invokeKindOne();
        }
        return result;

    }

    public final Unit invokeKindZero() {
        // A null context or field state throws here, before any sound plays or any state changes.
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.textFieldState, "$textField$delegate");
        // Trimming removes surrounding whitespace before the comparison; "  apple " is compared as
        // "apple".
        String userInput = StringsKt.trim(((String)this.textFieldState.getValue())).toString();
        if (NumberOps.checkAnswer(((DataScreen1) this.viewModel.preferences.get(DataHolder.allUnitsIndex)).textE, userInput)) {
            DataHolder.playSound(this.context, 2131558412);
            // Both branches set loading and showResult to true between the two playSound calls.
            // showResult therefore marks that an answer was submitted, not whether it matched.
            this.viewModel.setLoading(true);
            this.viewModel.showResult.setValue(Boolean.valueOf(true));
            DataHolder.playSound(this.context, 2131558414);
        } else {
            // The non-matching branch has its own pair of sound ids.
            DataHolder.playSound(this.context, 2131558407);
            this.viewModel.setLoading(true);
            this.viewModel.showResult.setValue(Boolean.valueOf(true));
            DataHolder.playSound(this.context, 2131558408);
        }
        return Unit.INSTANCE;

    }

    public final Unit invokeKindOne() {
Intrinsics.checkNotNullParameter(this.context, "$context");
Intrinsics.checkNotNullParameter(this.textFieldState, "$textField$delegate");
String userInput = StringsKt.trim(((String)this.textFieldState.getValue())).toString();
if (NumberOps.checkAnswer(((DataScreen1) this.viewModel.preferences.get(DataHolder.allUnitsIndex)).textE, userInput)) {
    DataHolder.playSound(this.context, 2131558412);
    this.viewModel.setLoading(true);
    this.viewModel.showResult.setValue(Boolean.valueOf(true));
    DataHolder.playSound(this.context, 2131558414);
} else {
    DataHolder.playSound(this.context, 2131558407);
    this.viewModel.setLoading(true);
    this.viewModel.showResult.setValue(Boolean.valueOf(true));
    DataHolder.playSound(this.context, 2131558408);
}
return kotlin.Unit.INSTANCE;
}
}
