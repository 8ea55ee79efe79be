// Stand-in for Compose's RowScope under the name foundation.ButtonRowScope: an alias interface (RowScopeInstance implements it).
package foundation;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
