// Stand-in for Compose's CompositionContext (parent of a sub-composition); nothing here composes separately.
package androidx.compose.runtime;

public class CompositionContext {
}
