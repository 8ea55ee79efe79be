// Stand-in for Compose's border modifier under the name util.BorderModifiers: nothing is drawn, so the modifier is unchanged.
package util;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static b0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return b0.p_2.of(modifier);
    }
}
