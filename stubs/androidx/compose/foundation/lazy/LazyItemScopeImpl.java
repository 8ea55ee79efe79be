// Stand-in for Compose's LazyItemScopeImpl: the one item scope (nothing is measured, so it holds nothing).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements x.b_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
