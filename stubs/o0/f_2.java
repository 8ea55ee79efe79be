// Stand-in for Compose's ImageVector under an obfuscated name: an alias in the icon chain (vector.ImageVector, the icon made, extends it).
package o0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
