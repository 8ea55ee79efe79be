// Stand-in for Compose's SaveableStateRegistry under the name saveable.StateRegistry: an alias of the real-name interface.
package saveable;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
