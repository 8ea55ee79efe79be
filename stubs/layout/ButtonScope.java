// Stand-in for Compose's RowScope (a Button's content scope) under the name layout.ButtonScope: an alias interface (RowScopeInstance implements it).
package layout;

public interface ButtonScope {
}
