// Stand-in for Compose's RowScope under an obfuscated name: an alias interface (RowScopeInstance implements it).
package w;

public interface T_2 extends androidx.compose.foundation.layout.RowScope {
}
