// Stand-in for Compose's MutableState under the name runtime.ObservableState: an alias interface (P.e0_2 implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.MutableState {
}
