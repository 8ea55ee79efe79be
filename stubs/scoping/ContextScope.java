// Stand-in for kotlinx.coroutines.CoroutineScope under the name scoping.ContextScope.
package scoping;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
