// Stand-in for Compose's columnMeasurePolicy under the name app.layout.ColumnFactory.
package app.layout;

public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(arrange.Arrangement arrangement, ui.Alignment alignment,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The arguments are ignored here; Compose's policy arranges children by them.
        return new ColumnMeasurePolicy();
    }
}
