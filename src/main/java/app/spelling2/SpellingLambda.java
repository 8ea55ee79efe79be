/*
 * Two stateless callbacks that each pass the literal "Spelling" and the composer to A0_2.b. The
 * exception is when the flags masked with 11 equal 2 and composer.A() is true, in which case they
 * call N() instead. Both constants run the same code, because variant 0 and the default branch are
 * identical, and each returns Unit.INSTANCE.
 */
package app.spelling2;

import kotlin.Unit;
import M.A0_2;

import P.p_2;


import q5.e;

public final class SpellingLambda implements e {

    public static final SpellingLambda SPELLING_LABEL = new SpellingLambda(0);
    public static final SpellingLambda SPELLING_ICON = new SpellingLambda(1);

    /**
     * 0 picks the first branch; 1 and any other value pick the default.
     */
    public final int variant;
    public SpellingLambda(int i8) {
        this.variant = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Spelling",null, 0, 0, null, 0,
                            null, 0, 0, false, 0, 0,
                            null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Spelling",null, 0, 0, null, 0,
                            null, 0, 0, false, 0, 0,
                            null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
