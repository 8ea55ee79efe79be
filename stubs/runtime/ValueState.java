// Stand-in for Compose's MutableState under the name runtime.ValueState: an alias interface (runtime.IntState extends it).
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueState extends androidx.compose.runtime.MutableState {
}
