// Stand-in for Material3's IconButtonKt (real name): IconButton, that of M.a0_2.d.
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        M.a0_2.d(onClick, modifier, enabled, colors, content, (P.p_2) composer, changed);
    }
}
