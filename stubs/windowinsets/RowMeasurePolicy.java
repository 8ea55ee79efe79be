// Stand-in for Compose's RowMeasurePolicy under the name windowinsets.RowMeasurePolicy: an alias of arrange.RowMeasurePolicy.
package windowinsets;

public class RowMeasurePolicy extends arrange.RowMeasurePolicy {
}
