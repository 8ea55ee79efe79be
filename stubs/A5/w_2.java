// Stand-in for kotlinx.coroutines.CoroutineScope under the name A5.w_2.
package A5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
