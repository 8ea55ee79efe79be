// Stand-in for Compose's border(width, color, shape) under the name decoration.BorderModifiers: an alias of d.c_2.v.
package decoration;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.Modifier borderWithColor(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return d.c_2.v(modifier, width, color, shape);
    }
}
