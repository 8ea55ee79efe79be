// Stand-in for Compose's MutableState under the name runtime.DelegateState: an alias interface (runtime.DialogHost implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface DelegateState extends androidx.compose.runtime.MutableState {
}
