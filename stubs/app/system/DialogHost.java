// Stand-in for Compose's MutableState under the name app.system.DialogHost: an alias interface (runtime.DialogHost implements it).
package app.system;

@SuppressWarnings("rawtypes")
public interface DialogHost extends androidx.compose.runtime.MutableState {
}
