// Stand-in for Compose's CompositionLocalMap under the name app.compose.runtime.CompositionContext: an alias interface (P.h0_2 implements it).
package app.compose.runtime;

public interface CompositionContext {
}
