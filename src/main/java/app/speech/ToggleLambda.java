/*
 * Holds the modifier, checked state and click action of a toggle button. invoke draws
 * MainScreenControls.toggleButton with them, using the Composer from its first argument.
 */
package app.speech;

import kotlin.Unit;

import controls.MainScreenControls;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public final class ToggleLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final ClickAction onClick;

    public ToggleLambda(int flags, Modifier modifier, ClickAction onClick, boolean checked) {
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fixed changed flags, so the caller's integer argument never affects them.
        int i = Updater.updateChangedFlags(27655);
        ClickAction clickAction = this.onClick;
        // toggleButton takes the flags and composer first and the stored fields after, unlike the
        // other controls in this package.
        MainScreenControls.toggleButton(i, composer, this.modifier, clickAction, this.checked);
        return Unit.INSTANCE;
    }
}
