// Stand-in for kotlinx.coroutines.CoroutineScope under the name kotlinsupport.CoroutineScopeRef: an alias interface (F5.d_2 extends it).
package kotlinsupport;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
