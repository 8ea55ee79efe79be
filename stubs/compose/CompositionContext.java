// Stand-in for Compose's PersistentCompositionLocalMap under the name compose.CompositionContext: an alias interface (P.h0_2 implements it).
package compose;

public interface CompositionContext {
}
