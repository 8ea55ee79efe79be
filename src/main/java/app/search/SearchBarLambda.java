/*
 * Supplies six stateless two-argument callbacks, one per constant. Each casts its first argument
 * to the composer and its second to a Number of flags, then either calls N() on the composer or
 * passes fixed content to A0_2.b or I.a. The int given at construction selects the branch inside
 * g, so a constant's behaviour never changes. Constants 3, 4 and 5 run the same calls as 0, 1 and
 * 2, and every branch returns Unit.INSTANCE.
 */
package app.search;

import kotlin.Unit;
import M.A0_2;
import M.I;
import M.u_2;
import M.w_2;

import O4.g_2;

import P.p_2;


import q5.e;

public final class SearchBarLambda implements e {
    public static final SearchBarLambda SEARCH_LABEL = new SearchBarLambda(0);
    public static final SearchBarLambda SEARCH_ICON = new SearchBarLambda(1);
    public static final SearchBarLambda CLEAR_ICON = new SearchBarLambda(2);
    public static final SearchBarLambda SEARCH_LABEL_DARK = new SearchBarLambda(3);
    public static final SearchBarLambda SEARCH_ICON_DARK = new SearchBarLambda(4);
    public static final SearchBarLambda CLEAR_ICON_DARK = new SearchBarLambda(5);
    /**
     * Selects the branch of g; 5 and any value outside 0 to 4 fall to the default branch.
     */
    public final int variant;

    public SearchBarLambda(int i8) {
        this.variant = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The flags are masked with 11 and compared to 2. Flags 2 or 6 give 2 and lead to
                // N() when composer.A() is true. Flags 3 give 3 and always reach the else branch,
                // as does any call where A() is false.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // Only the escaped literal and the composer vary here; the other arguments are
                    // fixed zeros, nulls and false, with trailing ints 6, 0 and 131070.
                    A0_2.b("\u0627\u0644\u0628\u062d\u062b",null, 0, 0, null, 0,
                            null, 0, 0, false,
                            0, 0,
                            null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The colour-like argument is the o field of the u_2 value that composer.k
                    // returns for w_2.a, so it is read from the composer on each call rather than
                    // fixed in this class.
                    I.a(S5.d_2.P(),
                            "Search Icon",null,
                            ((u_2) composer.k(w_2.a)).o, composer,
                            48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    I.a(g_2.Z(),
                            "Clear Icon",null,
                            ((u_2) composer.k(w_2.a)).o, composer,
                            48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("\u0627\u0644\u0628\u062d\u062b",null, 0, 0, null, 0,
                            null, 0, 0, false,
                            0, 0,
                            null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    I.a(S5.d_2.P(),
                            "Search Icon",null,
                            ((u_2) composer.k(w_2.a)).o, composer,
                            48, 4);
                }
                return Unit.INSTANCE;
            // Reached for variant 5 and for any unknown variant, and matches case 2.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    I.a(g_2.Z(),
                            "Clear Icon",null,
                            ((u_2) composer.k(w_2.a)).o, composer,
                            48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
