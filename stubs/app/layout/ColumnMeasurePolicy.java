// Stand-in for Compose's ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy: an alias of arrange.ColumnMeasurer.
package app.layout;

public class ColumnMeasurePolicy extends arrange.ColumnMeasurer {
}
