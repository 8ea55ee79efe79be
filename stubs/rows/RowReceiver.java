// Stand-in for Compose's RowScope (a Button's content scope) under the name rows.RowReceiver: an alias interface (RowScopeInstance implements it).
package rows;

public interface RowReceiver {
}
