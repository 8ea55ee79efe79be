// Stand-in for Compose's ColumnMeasurePolicy under the name layouts.ColumnPolicy: an alias of layouts.ColumnMeasurePolicy.
package layouts;

public class ColumnPolicy extends ColumnMeasurePolicy {
}
