// Stand-in for Compose's RecomposeScopeImpl under the name compose.ScopeUpdateScope: an alias in the scope chain (P.l0_2 extends it); key = its anchor, isValid = still in the composition.
package compose;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
    /** The scope's place in the slot table; the stand-in has no anchors, so each scope is its own. */
    public final Object key = this;

    /** Every pass recomposes the whole tree, so a scope stays valid. */
    public boolean isValid() {
        return true;
    }
}
