// Stand-in for Compose's composer under the name composition.Composer: an alias in the chain of composer classes (see ComposerImpl).
package composition;

public class Composer extends runtime.UiComposer {
}
