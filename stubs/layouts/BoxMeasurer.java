// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name layouts.BoxMeasurer: an alias of arrange.BoxMeasurer.
package layouts;

public class BoxMeasurer extends arrange.BoxMeasurer {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the callers' other names. */
    public static measure.MeasurePolicy e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
