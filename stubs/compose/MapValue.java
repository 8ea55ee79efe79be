// Stand-in for the value type of Compose's persistent composition-local map (a ValueHolder) under the name compose.MapValue.
package compose;

public interface MapValue {
}
