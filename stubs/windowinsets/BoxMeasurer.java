// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name windowinsets.BoxMeasurer: an alias of arrange.BoxMeasurer.
package windowinsets;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
