// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeUpdateScope (block = the update block): an alias in the scope chain.
package runtime;

public class ScopeUpdateScope extends RestartScope {
}
