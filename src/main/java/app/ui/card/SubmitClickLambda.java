/*
 * Submit button handler that trims the text field value and compares it with the primary text of
 * the entry at ScreenComposables.selectedSortIndex. A match plays one pair of sounds and a
 * mismatch plays another pair. Both outcomes call setDialogVisible(true) and set isSubmitted to
 * true, a state that AnimatedVisibilityLambda also reads when drawing its status icon. Both kind
 * branches run the same steps.
 */
package app.ui.card;

import android.content.Context;

import checks.Intrinsics;

import kotlin.Unit;

import app.doctor.DataScreen1Data;

import functions.ClickAction;

import app.main.DataHolder;

import runtime.DelegateState;
import runtime.DialogHost;
import runtime.IntState;

import app.screens.ScreenComposables;

import strings.Strings;

import util.TextCompare;

public final class SubmitClickLambda implements ClickAction {

    public final DialogHost textField;
    public final Context context;
    public final int kind;
    public final SubmitViewModel state;

    public SubmitClickLambda(SubmitViewModel state, Context context, DialogHost textField, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.textField = textField;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                final DelegateState textFieldDelegate = textField;
                Intrinsics.checkNotNullParameter(textFieldDelegate, "$textField$delegate");
                // Trimming removes leading and trailing spaces, so " dog" and "dog " both become
                // "dog" before the comparison.
                final String text = Strings.trim((String) textFieldDelegate.getValue()).toString();
                final IntState submitted = this.state.isSubmitted;
                // The entry compared is the one selected at click time; both outcomes change the
                // same two states, so only the sounds differ.
                if (TextCompare.isEqual(((DataScreen1Data) this.state.dataStore.get(ScreenComposables.selectedSortIndex)).primaryText, text)) {
                    // In each outcome, one sound plays before the dialog and submitted states
                    // change and another plays after.
                    DataHolder.playSound(context, 2131558412);
                    this.state.setDialogVisible(true);
                    submitted.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    this.state.setDialogVisible(true);
                    submitted.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;
            }

            default: {

                // This branch is identical to kind 0.
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                final DelegateState textFieldDelegate = textField;
                Intrinsics.checkNotNullParameter(textFieldDelegate, "$textField$delegate");
                final String text = Strings.trim((String) textFieldDelegate.getValue()).toString();
                final IntState submitted = this.state.isSubmitted;
                if (TextCompare.isEqual(((DataScreen1Data) this.state.dataStore.get(ScreenComposables.selectedSortIndex)).primaryText, text)) {
                    DataHolder.playSound(context, 2131558412);
                    this.state.setDialogVisible(true);
                    submitted.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558414);
                } else {
                    DataHolder.playSound(context, 2131558407);
                    this.state.setDialogVisible(true);
                    submitted.setValue(Boolean.TRUE);
                    DataHolder.playSound(context, 2131558408);
                }
                return Unit.INSTANCE;

            }
        }
    }
}
