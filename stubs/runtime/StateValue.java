// Stand-in for Compose's MutableState under the name runtime.StateValue: an alias interface (P.e0_2 implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.MutableState {
}
