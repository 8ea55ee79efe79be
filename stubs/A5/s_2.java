// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name A5.s_2: the real abstract dispatcher.
package A5;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
