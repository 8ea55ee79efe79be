// Stand-in for Compose's composer under the name app.system.Composer: an alias in the chain of composer classes (see ComposerImpl).
package app.system;

public class Composer extends P.Composer {
}
