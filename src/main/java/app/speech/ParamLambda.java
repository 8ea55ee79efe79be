/*
 * Holds the state of one indexed button, namely its modifier, index, selection flag, click action
 * and changed bits. invoke calls MainScreenControls.indexedButton with them, using the Composer
 * from its first argument.
 */
package app.speech;

import kotlin.Unit;

import controls.MainScreenControls;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class ParamLambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;

    public ParamLambda(Modifier modifier, int index, boolean selected, ClickAction onClick, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the update. For example, a stored changed value of 4 gives 4
        // | 1 = 5, and 5 stays 5.
        MainScreenControls.indexedButton(this.modifier, this.index, this.selected, this.onClick, composer, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
