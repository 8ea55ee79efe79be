/*
 * Holds the arguments of one option button so that it can be drawn again later. invoke casts its
 * first argument to the Composer, reads the second as an Integer and ignores it, then calls
 * MainScreenControls.optionButton with the six stored fields.
 */
package app.speech;

import app.quiz2.QuizViewModel;

import kotlin.Unit;

import controls.MainScreenControls;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class ButtonLambda implements Function2 {
    public final QuizViewModel viewModel;
    public final Modifier modifier;
    public final int index;
    public final int total;
    public final boolean selected;
    public final ClickAction onClick;

    public ButtonLambda(QuizViewModel viewModel, Modifier modifier, int index, int total, boolean selected, ClickAction onClick, int flags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.index = index;
        this.total = total;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed constant, so the caller's integer argument has no
        // effect on what optionButton receives.
        MainScreenControls.optionButton(this.viewModel, this.modifier, this.index, this.total, this.selected, this.onClick, composer, Updater.updateChangedFlags(199729));
        return Unit.INSTANCE;
    }
}
