// Stand-in for Compose's ColumnScope (a Card's content scope) under the name layouts.CardScope: an alias interface (w.v_2 extends it).
package layouts;

public interface CardScope {
}
