// Stand-in for Compose's restart scope. The whole tree recomposes on any state write, so the block is kept, not used.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        androidx.compose.ui.platform.ComposeHost.invalidate();
    }
}
