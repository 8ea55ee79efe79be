// Stand-in for an R8-merged DisposableEffect lambda group under an obfuscated name: kinds 6 (BackHandler) and 7 (PredictiveBackHandler) add the callback to the dispatcher and remove it on dispose.
package C;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;

public final class j_2 implements q5.c_2 {
    private final c.A_2 dispatcher;
    private final Object lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public j_2(c.A_2 dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
