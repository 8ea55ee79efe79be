// Stand-in for Compose's MutableState under the name app.compose.runtime.MutableValue: an alias interface (runtime.DialogHost implements it).
package app.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
