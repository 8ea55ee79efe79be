// Stand-in for Material3's Card, cardColors, cardElevation (aliases of M.a0_2), Button and AlertDialog under the name app.pager2.Surface.
package app.pager2;

import androidx.compose.runtime.ComposerImpl;

public final class Surface {
    private Surface() {
    }

    /** Card, cardColors, cardElevation under M.a0_2's names (c, e, h); f = cardElevation() with its defaults. */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, material.SurfaceColors colors, Object elevation,
            Object content, ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, (M.q_2) colors, elevation, content, (P.p_2) composer, changed, defaults);
    }

    public static material.SurfaceColors e(long containerColor, long contentColor, ComposerImpl composer) {
        return M.a0_2.e(containerColor, contentColor, (P.p_2) composer);
    }

    public static Object f(int defaults, int changed) {
        return M.a0_2.f(defaults, changed);
    }

    public static M.r_2 h(int defaultElevation) {
        return M.a0_2.h(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void show(androidx.compose.ui.Modifier modifier, Object shape, material.SurfaceColors colors,
            Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, (M.q_2) colors, elevation, content, (P.p_2) composer, changed, defaults);
    }

    /** cardColors(containerColor, contentColor). */
    public static material.SurfaceColors colors(long containerColor, long contentColor, ComposerImpl composer) {
        return M.a0_2.e(containerColor, contentColor, (P.p_2) composer);
    }

    /** cardElevation(defaultElevation) with defaults (nothing is drawn, so it is only kept). */
    public static Object shape(int defaults, float defaultElevation) {
        return defaultElevation;
    }

    /** cardElevation(defaultElevation), under its other names. */
    public static CornerShape defaultPadding(int defaultElevation) {
        return roundedCorner(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, content), under its other name. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, material.CardColors colors,
            Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** cardElevation(defaultElevation), under its other name. */
    public static CornerShape cornerShape(int defaultElevation) {
        return roundedCorner(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, content), under its other name. */
    public static void surfaceContent(androidx.compose.ui.Modifier modifier, Object shape, material.CardColors colors,
            Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(...), under its other name. */
    public static void switchControl(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object content, ComposerImpl composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** cardElevation(defaultElevation). */
    public static CornerShape roundedCorner(int defaultElevation) {
        return new CornerShape(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, material.CardColors colors,
            Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        M.a0_2.c(modifier, shape, (M.q_2) colors, elevation, content, (P.p_2) composer, changed, defaults);
    }

    /** cardColors(containerColor, contentColor). */
    public static material.CardColors cardColors(long containerColor, long contentColor, ComposerImpl composer) {
        return M.a0_2.e(containerColor, contentColor, (P.p_2) composer);
    }

    /** cardElevation(defaultElevation) with defaults (nothing is drawn, so it is only kept). */
    public static Object cardElevation(float defaultElevation, int defaults) {
        return defaultElevation;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) with defaults (bit 2: enabled is true). */
    @SuppressWarnings("unchecked")
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object content, ComposerImpl composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here; Material3's Button draws with all
        // of them.
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        if (modifier != null) {
            node.modifier = modifier;
        }
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, (changed >> 24) & 112);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), under its other name. */
    public static void surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object content, ComposerImpl composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, content, ...): a dialog node around its content. */
    @SuppressWarnings("unchecked")
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object content,
            androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, ComposerImpl composer, int changed) {
        // onDismissRequest is never called here; Material3 calls it on back press or a tap outside
        // the dialog.
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        // Shape, colors and tonalElevation are not applied here, unlike Material3.
        node.kind = "dialog";
        if (modifier != null) {
            node.modifier = modifier;
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endNode();
    }

    /** cardColors(containerColor, contentColor), under its other name. */
    public static material.CardColors textStyle(long containerColor, long contentColor, ComposerImpl composer) {
        return cardColors(containerColor, contentColor, composer);
    }

    /** cardElevation() with its defaults, under its other name. */
    public static Object sizeOf(int defaults, int changed) {
        return M.a0_2.f(defaults, changed);
    }
}
