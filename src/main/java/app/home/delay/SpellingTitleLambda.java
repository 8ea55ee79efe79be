/*
 * Composable that draws the fixed title text "Spelling" with default arguments. There are two
 * shared instances, one per kind, and both bodies draw the same text. ComposableSingletons wraps
 * each instance in its own keyed lambda.
 */
package app.home.delay;

import app.pager2.TextComposable;

import app.system.Composer;

import app.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SpellingTitleLambda implements Function2 {
    /**
     * These instances are shared; each holds only its kind, so reusing them across compositions
     * carries no other state.
     */
    public static final SpellingTitleLambda kindZero = new SpellingTitleLambda(0);
    public static final SpellingTitleLambda kindOne = new SpellingTitleLambda(1);
    public final int kind;

    public SpellingTitleLambda(int kind            ) {

        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object flags) {

        kotlin.Unit result = null;


        // Kind 0 routes to invoke, and any other value to invokeKindOne.
        switch (this.kind) {
            case 0 -> result = invoke((Composer) composer, ((Number) flags).intValue());
            default -> result = invokeKindOne((Composer) composer, ((Number) flags).intValue());
        }
        return result;

    }

    public final Unit invoke(Composer $composer, int $changed) {
        // When the mask shows nothing changed and the composer is skipping, the title is not
        // redrawn.
        if ((($changed & 11) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the text and the composer carry values. Every other argument is null, zero or
            // false, and the last three ints are fixed masks.
            TextComposable.text("Spelling",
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
                    (TextStyle) null,
                    $composer,
                    6,
                    0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Unit invokeKindOne(Composer $composer, int $changed) {
// The same skip test and title call as invoke.
if ((($changed & 11) == 2) && $composer.isSkipping()) {
$composer.skipToGroupEnd();
} else {
TextComposable.text("Spelling",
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
        (TextStyle) null,
        $composer,
        6,
        0,
        131070);
}
return kotlin.Unit.INSTANCE;
}
}
