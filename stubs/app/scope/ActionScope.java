// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.ActionScope: an alias interface (scope.CloseableScope implements it).
package app.scope;

public interface ActionScope extends kotlinx.coroutines.CoroutineScope {
}
