/*
 * Draws the plain text "Spelling" and exposes it through two shared instances whose kinds run the
 * same code. The group is skipped when the changed flags report no change and the composer is
 * skipping.
 */
package app.spelling.ui;

import compose.Composer;

import functions.Function2;

import kotlin.Unit;

import app.pager2.TextComposable;

public final class SpellingPreview implements Function2 {
    public static final SpellingPreview spellingPreview = new SpellingPreview(0);

    public static final SpellingPreview spellingPreviewAlt = new SpellingPreview(1);

    public final int kind;

    public SpellingPreview(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A masked value of 2 permits skipping. For example, changed 6 gives 6 & 0xb = 2
                // and is skipped if the composer allows it, while changed 3 gives 3 and draws the
                // text.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every style argument is zero or null; only the composer and the trailing
                    // ints carry values.
                    TextComposable.text("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
