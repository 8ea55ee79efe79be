// Stand-in for Compose's ColumnScope (a Card's content scope) under the name layout.CardScope: an alias interface (w.v_2 extends it).
package layout;

public interface CardScope {
}
