// Stand-in for Compose's ColumnScope (a Card's content scope) under the name layout.ColumnScope: an alias interface (w.v_2 extends it); weight is ColumnScope.weight.
package layout;

public interface ColumnScope {
    static b0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return layouts.Weights.weight(modifier, weight);
    }
}
