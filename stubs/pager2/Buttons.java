// Stand-in for Material3's Button under the name pager2.Buttons (button = app.pager2.Surface.button).
package pager2;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, ClickAction colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.pager2.Surface.button(onClick, modifier, enabled, shape, (material.ButtonColors) colors, elevation, border, content,
                composer, changed, defaults);
    }
}
