/*
 * Draws the "Spelling" title with A0_2.b, passing only the text plus flags 6, 0 and 131070, with
 * every other argument left at null or zero. Both kinds draw the same thing. DEFAULT and ALTERNATE
 * are the shared instances that ComposableSingletons wraps.
 */
package app.spelling.ui2;

import M.A0_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpellingContent implements Function2 {
    public static final SpellingContent DEFAULT = new SpellingContent(0);
    public static final SpellingContent ALTERNATE = new SpellingContent(1);
    public final int kind;

    public SpellingContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is skipped via N only when flags & 11 equals 2 and A returns true. For
                // example, 2 or 6 can skip, while 3 always draws.
                if ((intValue & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    A0_2.b("Spelling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
