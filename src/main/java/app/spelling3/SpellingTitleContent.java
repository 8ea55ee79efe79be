/*
 * Draws the plain "Spelling" title text and leaves every other text parameter at zero or null.
 * FIRST and SECOND hold variants 0 and 1, and both branches draw the same text, so either instance
 * works as the title.
 */
package app.spelling3;

import app.pager2.TextComposable;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;

public final class SpellingTitleContent implements Function2 {

    public static final SpellingTitleContent FIRST = new SpellingTitleContent(0);

    public static final SpellingTitleContent SECOND = new SpellingTitleContent(1);

    public final int variant;

    public SpellingTitleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // skip the group when nothing changed and the composer allows it
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextComposable.text("Spelling", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // The second instance uses the same skip test and draws the same text.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    TextComposable.text("Spelling", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
