// Stand-in for Compose's graphicsLayer modifier under an obfuscated name (a = Modifier.graphicsLayer(block), b = graphicsLayer with values): nothing is drawn, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // The block is ignored and the modifier passes through unchanged, unlike Compose's
        // graphicsLayer, which appends a layer to it.
        return b0.p_2.of(modifier);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults. */
    public static b0.p_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        return b0.p_2.of(modifier);
    }
}
