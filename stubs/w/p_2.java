// Stand-in for Compose's BoxKt under an obfuscated name (e = maybeCachedBoxMeasurePolicy = arrange.BoxMeasurer.create).
package w;

public final class p_2 {
    private p_2() {
    }

    public static measure.MeasurePolicy e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return arrange.BoxMeasurer.create(alignment, propagateMinConstraints);
    }
}
