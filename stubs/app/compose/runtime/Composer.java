// Stand-in for Compose's composer under the name app.compose.runtime.Composer: an alias in the chain of composer classes (see ComposerImpl).
package app.compose.runtime;

public class Composer extends composition.Composer {
}
