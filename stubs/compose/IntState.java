// Stand-in for Compose's MutableState under the name compose.IntState: an alias interface (runtime.DialogHost implements it).
package compose;

@SuppressWarnings("rawtypes")
public interface IntState extends androidx.compose.runtime.MutableState {
}
