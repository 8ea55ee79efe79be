// Stand-in for Compose's RowScope.weight under the name layout.HeightModifiers: an alias of layouts.Weights.
package layout;

public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static b0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.Weights.weight(modifier, weight);
    }
}
