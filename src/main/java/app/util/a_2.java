/*
 * Restart block that, given a composer, calls AppUtils.backHandler again with the enabled flag and
 * back callback captured at construction.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the back handler: composes it again with the same arguments.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public a_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 is ORed into the stored changed value before it
        // goes through P.d_2.X.
        AppUtils.backHandler(enabled, (W2.G_2) onBack, (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
