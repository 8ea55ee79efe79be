// Stand-in for Compose's Modifier.paint (d) and Modifier.drawBehind (a) under an obfuscated name: nothing is drawn, so paint keeps the painter as an element (the node shows its drawable) and drawBehind leaves the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 d(androidx.compose.ui.Modifier modifier, n0.b_2 painter, b0.g_2 alignment, y0.j_2 contentScale,
            float alpha, Object colorFilter, int defaults) {
        return b0.p_2.of(modifier.with(painter));
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, q5.c_2 onDraw) {
        return b0.p_2.of(modifier);
    }
}
