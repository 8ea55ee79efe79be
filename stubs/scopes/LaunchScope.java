// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.LaunchScope.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
