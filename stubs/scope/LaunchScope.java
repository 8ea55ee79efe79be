// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.LaunchScope.
package scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
