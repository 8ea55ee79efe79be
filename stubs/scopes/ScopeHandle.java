// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ScopeHandle.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
