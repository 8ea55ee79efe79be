// Stand-in for Compose's RowMeasurePolicy under the name app.layout.RowMeasurePolicy: an alias of arrange.RowMeasurePolicy.
package app.layout;

public class RowMeasurePolicy extends arrange.RowMeasurePolicy {
}
