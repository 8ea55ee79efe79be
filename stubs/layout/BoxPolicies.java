// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies: an alias of layout.BoxMeasurer.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxMeasurer.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
