// Stand-in for the key type of Compose's persistent composition-local map (a CompositionLocal) under the name compose.MapKey.
package compose;

public interface MapKey {
}
