// Stand-in for Compose's ColumnMeasurePolicy under the name arrange.ColumnMeasurePolicy: an alias of arrange.ColumnMeasurer.
package arrange;

public class ColumnMeasurePolicy extends ColumnMeasurer {
}
