// Stand-in for Compose's SizeKt (a, c, g, under the R8 names the callers use): aliases of androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    public static b0.p_2 c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static b0.p_2 g(Modifier modifier, float width, float height) {
        return c_2.g(modifier, width, height);
    }

    /** The same sizes under their real names and c_2's (f, l). */
    public static final FillElement fillMaxWidth = c_2.a;

    public static b0.p_2 f(Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }

    public static b0.p_2 l(Modifier modifier) {
        return c_2.l(modifier);
    }

    public static b0.p_2 width(Modifier modifier, float width) {
        return b0.p_2.of(modifier);
    }

    public static b0.p_2 size(Modifier modifier, float width, float height) {
        return c_2.g(modifier, width, height);
    }

    public static final FillElement fillMaxSize = c_2.c;

    public static b0.p_2 height(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** Modifier.size(size). */
    public static b0.p_2 size(float size) {
        return c_2.f(ui.ModifierCompanion.INSTANCE, size);
    }
}
