/*
 * Function2 that draws the text "Spelling" with A0_2.b, passing every styling argument as null, 0,
 * 0L or false. The shared instances of kind 0 and kind 1 run identical code, and ComposableLambdas
 * wraps each one with its own key.
 */
package app.spelling5;

import M.A0_2;

import P.p_2;

import kotlin.Unit;

import q5.Function2;

public final class SpellingLambda implements Function2 {
    public static final SpellingLambda firstVariant;
    public static final SpellingLambda secondVariant;
    public final int kind;

    static {
        firstVariant = new SpellingLambda(0);
        secondVariant = new SpellingLambda(1);
    }

    public SpellingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // When the changed argument masked by 0xB equals 2 and composer.A() is true, N is
                // called and no text is drawn. For example, changed 2 or 6 pass the mask test,
                // while 3 does not.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
