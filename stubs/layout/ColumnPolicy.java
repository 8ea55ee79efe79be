// Stand-in for Compose's measure policy under the name layout.ColumnPolicy: an alias of layout.ColumnMeasurePolicy.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
}
