// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element.
package coroutines;

public interface Element extends coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
