// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.UiScope.
package scope;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
