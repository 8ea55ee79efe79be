// Stand-in for Compose Animation's SeekableTransitionState under an obfuscated name: n target state, m current state; nothing animates, so targets are reached at once.
package r;

import androidx.compose.runtime.MutableState;

public class Y_2 {
    public final MutableState<Object> n;
    public final MutableState<Object> m;

    @SuppressWarnings("unchecked")
    public Y_2(Object initialState) {
        n = new P.e0_2(initialState, null);
        m = new P.e0_2(initialState, null);
    }

    /** currentState. */
    public Object f() {
        return m.getValue();
    }

    /** seekTo(fraction, target): the target is reached at fraction 1. */
    public void a(float fraction, Object target) {
        n.setValue(target);
        if (fraction >= 1f) {
            m.setValue(target);
        }
    }

    /** animateTo(target). */
    public void b(Object target) {
        // Sets both at once; Compose animates over time.
        n.setValue(target);
        m.setValue(target);
    }
}
