// Stand-in for Compose's MutableState under the name compose.DialogHost: an alias interface (runtime.DialogHost implements it).
package compose;

@SuppressWarnings("rawtypes")
public interface DialogHost extends androidx.compose.runtime.MutableState, State {
}
