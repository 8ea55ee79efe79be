// Stand-in for Compose's ColumnMeasurePolicy under the name layouts.ColumnMeasurePolicy: an alias of arrange.ColumnMeasurer.
package layouts;

public class ColumnMeasurePolicy extends arrange.ColumnMeasurer {
}
