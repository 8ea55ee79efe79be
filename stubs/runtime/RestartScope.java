// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RestartScope (block = the update block): an alias in the scope chain.
package runtime;

public class RestartScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
