// Stand-in for Compose's BorderKt under the name borders.Borders (border = d.c_2.v).
package borders;

public final class Borders {
    private Borders() {
    }

    public static b0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return d.c_2.v(modifier, width, color, shape);
    }
}
