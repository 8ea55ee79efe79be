package app.spelling;

import android.content.Context;

import app.main.DataHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Hit Submit": compares the trimmed typed text with the word, plays the right or wrong sounds, shows the result and
 * sets the speaker playing; both layouts (variant 0 and 1) alike.
 */
public final class SubmitClickAction implements Function0<Object> {
    public final SpellingViewModel viewModel;
    public final Context context;
    public final P.X_2 textFieldState;
    public final int variant;

    public SubmitClickAction(SpellingViewModel viewModel, Context context, P.X_2 textFieldState, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.textFieldState = textFieldState;
        this.variant = variant;
    }

    /** Whether the typed text, trimmed, is the word being spelled. */
    static boolean isRight(SpellingViewModel viewModel, P.X_2 textFieldState) {
        // Only the typed text is trimmed; the stored word is compared as it stands.
        String typed = kotlin.text.StringsKt.trim((String) textFieldState.getValue()).toString();
        // An unitNineIndex outside words throws IndexOutOfBoundsException here and in every caller
        // of isRight.
        return util.TextCompare.isEqual(viewModel.words.get(DataHolder.unitNineIndex).textE, typed);
    }

    @Override
    public final Object invoke() {
        boolean right = isRight(viewModel, textFieldState);
        // The first sound starts before the result shows. The second, picked by the same answer,
        // follows once both flags are set.
        DataHolder.playSound(context, right ? 2131558412 : 2131558407);
        viewModel.resultVisible.setValue(Boolean.TRUE);
        viewModel.isPlaying.setValue(Boolean.TRUE);
        DataHolder.playSound(context, right ? 2131558414 : 2131558408);
        return Unit.INSTANCE;
    }
}
