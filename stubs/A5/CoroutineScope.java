// Stand-in for kotlinx.coroutines.CoroutineScope under the name A5.CoroutineScope.
package A5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
