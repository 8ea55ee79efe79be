// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.AppScope.
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
