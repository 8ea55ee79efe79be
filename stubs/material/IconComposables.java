// Stand-in for Material3's Icon(imageVector, ...) under the name material.IconComposables: an alias of material.IconComposable.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
