// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name layout.BoxMeasurer: an alias of arrange.BoxMeasurer.
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy box(ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
