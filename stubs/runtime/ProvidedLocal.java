// Stand-in for Compose's ProvidedValue under the name runtime.ProvidedLocal: an alias interface (androidx.compose.runtime.ProvidedValue implements it).
package runtime;

public interface ProvidedLocal {
}
