// Stand-in for Compose's State under the name compose.State: an alias interface (compose.DialogHost extends it).
package compose;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
