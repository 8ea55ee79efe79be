// Stand-in for Compose's RowMeasurePolicy under the name layouts.RowPolicy: an alias of layouts.RowMeasurePolicy.
package layouts;

public class RowPolicy extends RowMeasurePolicy {
}
