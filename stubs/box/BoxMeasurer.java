// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name box.BoxMeasurer: that of arrange.BoxMeasurer.
package box;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
