// Stand-in for Compose's measure policy under the name layout.RowPolicy: an alias of layout.RowMeasurePolicy.
package layout;

public class RowPolicy extends layout.RowMeasurePolicy {
}
