// Stand-in for an R8-merged DisposableEffect block under the name effects.DisposableLambda (kind, captured): kind 17 = a pinnable item's effect, which lets its pins go on leave.
package effects;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableLambda implements functions.ValueCallback {
    private final int kind;
    private final Object captured;

    public DisposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 17:
                lazy.PinnableItem item = (lazy.PinnableItem) captured;
                return ((DisposableEffectScope) scope).onDispose(() -> {
                    item.onDisposed();
                    return kotlin.Unit.INSTANCE;
                });
            default:
                throw new UnsupportedOperationException("effects.DisposableLambda kind " + kind);
        }
    }
}
