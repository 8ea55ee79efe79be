// Stand-in for Compose Animation's transition DisposableEffect under an obfuscated name: nothing runs, so nothing to stop on dispose.
package r;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<Object, Object> {
    public s0_2(o0_2 transition, int id) {
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}
