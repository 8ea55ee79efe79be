// Stand-in for Material3's IconButton and Button under the name app.pager2.Buttons: aliases of M.a0_2.d and app.pager2.Surface.button.
package app.pager2;

import androidx.compose.runtime.ComposerImpl;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object content, ComposerImpl composer, int changed) {
        M.a0_2.d(onClick, modifier, enabled, colors, content, (P.p_2) composer, changed);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object content, ComposerImpl composer,
            int changed, int defaults) {
        // Surface.button drops shape, colors, elevation and border, unlike Material3's Button,
        // which draws with them.
        Surface.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
