/*
 * Composable body that shows the word Spelling, shared through a single instance.
 */
package speech;

import compose.Composer;

import functions.Function2;

import kotlin.Unit;

import app.pager2.TextComposable;

public final class SpellingComposable implements Function2 {
    public static final SpellingComposable INSTANCE = new SpellingComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless changed & 11 equals 2 and the composer is skipping: changed 2 may skip,
        // while changed 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComposable.Text("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
