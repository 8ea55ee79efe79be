// Stand-in for Compose's rowMeasurePolicy under the name layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowPolicy();
    }
}
