// Stand-in for kotlinx.coroutines.CoroutineScope under the name dispatch.ScopeRef.
package dispatch;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
