// Stand-in for Compose's rowMeasurePolicy under the name layouts.RowFactory.
package layouts;

/**
 * Arguments are ignored; Compose derives the policy from them.
 */
public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowPolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
