// Stand-in for an R8-merged lambda class under an obfuscated name: 12 navOptions { anim { enter = 0; exit = 0 } }, 13 the NavHost lifecycle-owner effect, 14 the NavHost entries effect.
package B0;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    private final int id;
    private final Object a;
    private final Object b;

    public f0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 12:
                ((NavOptionsBuilder) arg).enterAnim = 0;
                ((NavOptionsBuilder) arg).exitAnim = 0;
                return Unit.INSTANCE;
            case 13:
                ((E1.C_2) a).setLifecycleOwner(b);
                return ((DisposableEffectScope) arg).onDispose(() -> Unit.INSTANCE);
            default:
                // No entry transition is ever left in progress, so none needs completing.
                return ((DisposableEffectScope) arg).onDispose(() -> Unit.INSTANCE);
        }
    }
}
