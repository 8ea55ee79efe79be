// Stand-in for Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy: an alias of arrange.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends arrange.RowMeasurePolicy {
}
