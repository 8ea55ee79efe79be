// Stand-in for Compose's composer under the name P.Composer: an alias in the chain of composer classes (see ComposerImpl).
package P;

public class Composer extends compose.Composer {
    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }
}
