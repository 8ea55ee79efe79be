/*
 * Restart block for AppUtils.animatedContentHost: it keeps every argument of the earlier call and,
 * when invoked with a composer, makes the same call again.
 */
package q;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.animatedContentHost: composes it again with the same arguments.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final r.o0_2 transition;
    private final b0.p_2 modifier;
    private final q5.c_2 transitionSpec;
    private final b0.g_2 contentAlignment;
    private final q5.c_2 contentKey;
    private final X.a_2 content;
    /**
     * The caller's change bits as passed at construction; invoke sets bit 0 before passing them
     * on.
     */
    private final int changed;

    public d_2(r.o0_2 transition, b0.p_2 modifier, q5.c_2 transitionSpec, b0.g_2 contentAlignment, q5.c_2 contentKey,
            X.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; P.d_2.X receives changed with bit 0 set, for example 4
        // becomes 5.
        AppUtils.animatedContentHost(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (P.p_2) composer, P.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
