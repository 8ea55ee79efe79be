// Stand-in for Compose's RowMeasurePolicy under the name layouts.RowMeasurePolicy.
package layouts;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
