// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: an alias of arrange.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends arrange.ColumnMeasurePolicy {
}
