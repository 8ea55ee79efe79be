// Stand-in for Compose's ColumnMeasurePolicy under the name arrange.ColumnMeasurer.
package arrange;

public class ColumnMeasurer extends measure.MeasurePolicy {
    public ColumnMeasurer() {
        super("Column");
    }
}
