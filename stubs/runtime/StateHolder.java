// Stand-in for Compose's State under the name runtime.StateHolder: an alias interface (runtime.StateCallback implements it).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.State {
}
