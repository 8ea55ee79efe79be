// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableEffectScope: the leaf of the scope chain, the object made.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
