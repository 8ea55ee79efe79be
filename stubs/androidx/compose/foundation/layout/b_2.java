// Stand-in for Compose's BoxScopeInstance under an obfuscated name (a = the instance; a(modifier, alignment) = align): nothing is laid out, so align leaves the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment). */
    public b0.p_2 a(Modifier modifier, ui.Alignment alignment) {
        return b0.p_2.of(modifier);
    }
}
