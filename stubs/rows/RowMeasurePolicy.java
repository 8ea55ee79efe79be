// Stand-in for Compose's RowMeasurePolicy under the name rows.RowMeasurePolicy: an alias of layout.RowMeasurePolicy.
package rows;

public class RowMeasurePolicy extends layout.RowMeasurePolicy {
}
