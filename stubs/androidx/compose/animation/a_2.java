// Stand-in for Compose's AnimatedVisibilityKt under an obfuscated name (b = AnimatedVisibility): the content is composed while visible (nothing animates).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The scope the content gets, under each of the callers' names. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements q.r_2, anim.VisibilityScope, animation.VisibilityScope, animation.AnimatedVisibilityScope, q.AnimatedVisibilityScope {
        private Scope() {
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): a group that holds the content while visible. */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, P.p_2 composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Hiding drops the content at once, while Compose keeps it composed until the exit ends.
        if (visible) {
            ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
