// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutines.Key.
package coroutines;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
