// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues: an alias interface (P.h0_2 implements it).
package runtime;

public interface LocalValues {
}
