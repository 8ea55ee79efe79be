// Stand-in for Compose's RowScope under the name rows.RowScope: an alias interface (RowScopeInstance implements it).
package rows;

public interface RowScope {
}
