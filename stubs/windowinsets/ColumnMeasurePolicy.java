// Stand-in for Compose's ColumnMeasurePolicy under the name windowinsets.ColumnMeasurePolicy: an alias of arrange.ColumnMeasurer.
package windowinsets;

public class ColumnMeasurePolicy extends arrange.ColumnMeasurer {
}
