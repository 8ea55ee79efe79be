// Stand-in for Compose's composer under the name compose.Composer: an alias in the chain of composer classes (see ComposerImpl).
package compose;

public class Composer extends runtime.Composer {
}
