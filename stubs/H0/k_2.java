// Stand-in for Compose's Modifier.semantics under an obfuscated name (a): no semantics tree is built here, so the modifier is unchanged.
package H0;

public final class k_2 {
    private k_2() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, q5.c_2 properties) {
        return b0.p_2.of(modifier);
    }
}
