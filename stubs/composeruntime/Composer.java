// Stand-in for Compose's composer under the name composeruntime.Composer: an alias in the chain of composer classes (see ComposerImpl).
package composeruntime;

public class Composer extends app.compose.runtime.Composer {
}
