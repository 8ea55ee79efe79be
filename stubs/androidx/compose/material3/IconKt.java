// Stand-in for Material3's IconKt (real name): Icon(imageVector, ...), that of material.IconComposable.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        material.IconComposable.icon((vector.ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
