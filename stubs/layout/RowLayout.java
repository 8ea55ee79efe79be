// Stand-in for Compose's rowMeasurePolicy under the name layout.RowLayout: that of layout.RowFactory.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return RowFactory.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
