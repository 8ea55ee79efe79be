// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name arrange.BoxPolicies: an alias of arrange.BoxMeasurer.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
