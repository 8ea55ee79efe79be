// Stand-in for Compose's RowScope (a Button's content scope) under the name rows.ReaderStateA: an alias interface (RowScopeInstance implements it).
package rows;

public interface ReaderStateA {
}
