// Stand-in for Material3's Button and Card under the name material.ButtonsAndCards: M.a0_2.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class ButtonsAndCards {
    private ButtonsAndCards() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        M.a0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, (P.p_2) composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, CardColorSet colors, Object elevation, Object content,
            ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, colors, elevation, content, (P.p_2) composer, changed, defaults);
    }

    /** cardColors(containerColor, contentColor). */
    public static CardColorSet cardColors(long containerColor, long contentColor, ComposerImpl composer) {
        return new CardColorSet(containerColor, contentColor);
    }

    /** cardElevation(defaultElevation) with defaults. */
    public static Object cardElevation(int defaultElevation, int defaults) {
        return M.a0_2.h(defaultElevation);
    }
}
