// Stand-in for Compose's MutableState under the name runtime.ReadableState: an alias interface (runtime.DialogHost implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.MutableState {
}
