// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap: an alias interface (P.h0_2 implements it).
package runtime;

public interface LocalValueMap {
}
