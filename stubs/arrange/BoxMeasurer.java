// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name arrange.BoxMeasurer.
package arrange;

public class BoxMeasurer {
    public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box");
    }
}
