// Stand-in for rememberLottieComposition's loading effect under an obfuscated name: loads the raw animation and writes the result into the state.
package I2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class t_2 implements Function2<Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> onRetry;
    private final Context context;
    private final n_2 spec;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public t_2(Function3<?, ?, ?, ?> onRetry, Context context, n_2 spec, MutableState<?> state, Object completion) {
        this.onRetry = (Function3<Object, Object, Object, Object>) onRetry;
        this.context = context;
        this.spec = spec;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Throwable[] failure = new Throwable[1];
        int failCount = 0;
        do {
            failure[0] = null;
            new E2.p_2(new E2.b_2(new WeakReference<>(context), context.getApplicationContext(), spec.a, null))
                    .b(composition -> {
                        // Unlike rememberLottieComposition, the composition is stored as parsed,
                        // with no image or font assets loaded into it first.
                        state.setValue(new m_2((E2.a_2) composition, null));
                        return Unit.INSTANCE;
                    })
                    .a(error -> failure[0] = (Throwable) error);
        } while (failure[0] != null && Boolean.TRUE.equals(onRetry.invoke(++failCount, failure[0], continuation)));
        if (failure[0] != null) {
            state.setValue(new m_2(null, failure[0]));
        }
        return Unit.INSTANCE;
    }
}
