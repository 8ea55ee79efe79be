/*
 * Holds a click action and a variant number, and draws one of three word-practice panels with that
 * action when invoked. The Composer is the only thing taken from the invoke arguments. The second
 * argument is read and dropped.
 */
package app.speech;

import app.ui.screens.WordPracticeScreensKt;

import kotlin.Unit;

import checks.Intrinsics;

import functions.ClickAction;
import functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class ClickActionLambda implements Function2 {
    public final int variant;
    public final ClickAction onClick;

    public ClickActionLambda(ClickAction onClick, int flags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The variant selects the panel: 0 draws introPanel, 1 draws lessonPanel, and any other
        // value, including a negative one, draws closingPanel.
        switch (this.variant) {
            case 0:
                // This runs before the panel is called, so a null action fails here instead of
                // inside the panel.
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick1");
                // 6 | 1 evaluates to 7, the same base value that ModifiedLambda passes for its
                // bars.
                WordPracticeScreensKt.introPanel(this.onClick, composer, Updater.updateChangedFlags(6 | 1));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick1");
                WordPracticeScreensKt.lessonPanel(this.onClick, composer, Updater.updateChangedFlags(6 | 1));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(this.onClick, "$onClick1");
                WordPracticeScreensKt.closingPanel(this.onClick, composer, Updater.updateChangedFlags(6 | 1));
                return unit;
        }
    }
}
