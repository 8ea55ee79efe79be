/*
 * Emits the text 'Spelling' through A0_2.b, with null and zero for every other argument. Both
 * kinds render the same output; ComposableLambdas wraps each in its own X.a_2.
 */
package app.quiz;

import M.A0_2;

import P.Composer;

import q5.Function2;

import kotlin.Unit;

public final class SpellingLambda implements Function2 {
    public static final SpellingLambda offInstance = new SpellingLambda(0);
    public static final SpellingLambda onInstance = new SpellingLambda(1);
    /**
     * 0 and any other value produce the same text.
     */
    public final int kind;

    public SpellingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // text is not emitted again: flags 2 can skip, while 3 gives 3 and recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P.p_2) composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
