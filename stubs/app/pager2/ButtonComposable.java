// Stand-in for Material3's Button under the name app.pager2.ButtonComposable (button = Surface.button).
package app.pager2;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, material.ButtonColors colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Surface.button drops shape, colors, elevation and border; Material3's Button draws with
        // them.
        Surface.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
