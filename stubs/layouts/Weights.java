// Stand-in for Compose's RowScope.weight under the name layouts.Weights: nothing is measured, so the modifier is unchanged.
package layouts;

public final class Weights {
    private Weights() {
    }

    public static b0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return b0.p_2.of(modifier);
    }
}
