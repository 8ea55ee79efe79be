// Stand-in for Compose's MutableState under the name app.system.IntState: an alias interface (runtime.DialogHost implements it).
package app.system;

@SuppressWarnings("rawtypes")
public interface IntState extends androidx.compose.runtime.MutableState {
}
