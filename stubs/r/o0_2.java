// Stand-in for Compose Animation's Transition under an obfuscated name: a (its state), d (target state), f (segment).
package r;

import androidx.compose.runtime.MutableState;

public class o0_2 {
    public final Y_2 a;
    public final MutableState<Object> d;
    public final String label;

    public o0_2(Y_2 transitionState, Object parent, String label) {
        this.a = transitionState;
        this.d = transitionState.n;
        this.label = label;
    }

    /** animateTo(target) in a composition. */
    public void a(Object target, P.p_2 composer, int changed) {
        a.b(target);
    }

    /** segment: the initial and target states (equal when settled). */
    public Object f() {
        // A List here, not Compose's Segment.
        return java.util.Arrays.asList(a.f(), d.getValue());
    }
}
