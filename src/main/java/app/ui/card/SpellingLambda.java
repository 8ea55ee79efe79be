/*
 * Composable that draws the plain text "Spelling", passing no styling of its own. The shared
 * instances ZERO and ONE behave identically, and ComposableSingletons wraps them under separate
 * keys. Drawing is skipped when the changed flags report no change and the composer allows
 * skipping.
 */
package app.ui.card;

import kotlin.Unit;

import functions.Function2;

import app.pager2.TextComposable;

import runtime.Composer;

public final class SpellingLambda implements Function2 {

    public static final SpellingLambda ZERO = new SpellingLambda(0);
    public final static SpellingLambda ONE = new SpellingLambda(1);

    public final int kind;

    public SpellingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                int changed = number.intValue();
                // changed & 0xB equal to 2 permits a skip. For example, changed 2 may skip, while
                // changed 0 or 3 always draws.
                if ((changed & 0xB) == 2 && (composer).getSkipping()) {
                    (composer).skipToGroupEnd();
                } else {
                    final String text = "Spelling";

                    // Only the text is given; every styling argument is null or zero, and 6, 0 and
                    // 131070 are the flag arguments.
                    TextComposable.render(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );

                }
                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                int changed = number.intValue();
                // This uses the same check and the same call as kind 0.
                if ((changed & 0xB) == 2 && (composer).getSkipping()) {
                    (composer).skipToGroupEnd();
                } else {
                    final String text = "Spelling";

                    TextComposable.render(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );

                }
                return Unit.INSTANCE;
            }
        }
    }
}
