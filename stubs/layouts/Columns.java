// Stand-in for Compose's columnMeasurePolicy under the name layouts.Columns (policy).
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnPolicy();
    }
}
