// Stand-in for Material3's MaterialTheme.typography and Button under the name material.Widgets: the LocalTypography value (M.D0_2.a) and app.pager2.Surface.button.
package material;

public final class Widgets {
    private Widgets() {
    }

    public static app.pager2.ContentStyle typography(androidx.compose.runtime.ComposerImpl composer) {
        return composer.consume(M.D0_2.a);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, ButtonColors colors, Object elevation, Object border, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.pager2.Surface.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
