// Stand-in for Compose's RowMeasurePolicy under the name arrange.RowMeasurePolicy: nothing is measured, so it only names the layout kind.
package arrange;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
