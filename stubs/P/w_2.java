// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under an obfuscated name (k = the scope, cancelled when forgotten).
package P;

import androidx.compose.runtime.RememberObserver;

public class w_2 extends runtime.ScopeCanceller implements RememberObserver {
    public final F5.d_2 k;

    public w_2(F5.d_2 scope) {
        super(scope);
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
