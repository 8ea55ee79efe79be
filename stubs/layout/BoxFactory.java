// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name layout.BoxFactory: an alias of arrange.BoxMeasurer.
package layout;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
