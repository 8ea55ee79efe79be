// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.ComposeScope.
package app.coroutines;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
