// Stand-in for Compose's ColumnScope (a Card's content scope) under the name app.layout.CardScope: an alias interface (w.v_2 extends it).
package app.layout;

public interface CardScope {
}
