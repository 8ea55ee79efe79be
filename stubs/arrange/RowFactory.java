// Stand-in for Compose's rowMeasurePolicy under the name arrange.RowFactory.
package arrange;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
