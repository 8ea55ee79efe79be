// Stand-in for Compose's rowMeasurePolicy under the name app.layout.RowFactory.
package app.layout;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The arguments are ignored here; Compose's policy arranges children by them.
        return new RowMeasurePolicy();
    }
}
