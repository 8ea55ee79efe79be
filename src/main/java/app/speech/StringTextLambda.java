/*
 * Holds a label string, an int value, the changed bits and the defaults. invoke draws
 * ComposeScreens.LabelText with them, using its first argument as the composer.
 */
package app.speech;

import app.ui.screens.ComposeScreens;

import kotlin.Unit;

import checks.Intrinsics;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class StringTextLambda implements Function2 {
    public final String string;
    public final int value;
    public final int changed;
    public final int defaults;

    public StringTextLambda(int value, int changed, int defaults, String string) {
        this.string = string;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.string;
        // A null string fails here, before any text is drawn.
        Intrinsics.checkNotNullParameter(str, "$string");
        // The composer is cast to UiComposer, so a composer of another type throws
        // ClassCastException. The changed bits get bit 0 set, for example 6 becomes 7.
        ComposeScreens.LabelText(str, this.value, (runtime.UiComposer) composer, Updater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
