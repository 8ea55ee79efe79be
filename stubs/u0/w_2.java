// Stand-in for Compose's pointerInput(key, block) under an obfuscated name (a): no pointer events arrive here, so the modifier is unchanged.
package u0;

public final class w_2 {
    private w_2() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return b0.p_2.of(modifier);
    }
}
