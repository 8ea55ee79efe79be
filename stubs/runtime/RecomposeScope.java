// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (updateBlock = the restart block, never run: the whole tree recomposes): an alias in the scope chain (P.l0_2 extends it).
package runtime;

public class RecomposeScope extends compose.ScopeUpdateScope {
    public Object updateBlock;
}
