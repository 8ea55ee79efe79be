// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap: an alias interface (P.h0_2 implements it).
package runtime;

public interface LocalsMap {
}
