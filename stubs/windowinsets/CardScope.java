// Stand-in for Compose's ColumnScope (a Card's content scope) under the name windowinsets.CardScope: an alias interface (w.v_2 extends it).
package windowinsets;

public interface CardScope {
}
