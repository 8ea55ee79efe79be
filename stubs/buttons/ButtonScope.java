// Stand-in for Compose's RowScope under the name buttons.ButtonScope: an alias interface (RowScopeInstance implements it).
package buttons;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
