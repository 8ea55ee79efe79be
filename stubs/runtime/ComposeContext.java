// Stand-in for Compose's composer under the name runtime.ComposeContext: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class ComposeContext extends composeruntime.Composer {
    /** skipToGroupEnd(). */
    public void skipToEnd() {
        skipToGroupEnd();
    }
}
