// Stand-in for Material3's Icon(imageVector, ...) under an obfuscated name (a): that of material.IconComposable.
package M;

public final class I {
    private I() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(o0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            P.p_2 composer, int changed, int defaults) {
        material.IconComposable.icon((vector.ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
