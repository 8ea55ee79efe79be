// Stand-in for Navigation Compose's enter/exit transition choice under an obfuscated name: the pop transition while a back gesture runs, the normal one otherwise.
package F1;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> pop;
    private final Function1<Object, Object> normal;
    private final State<?> inPredictiveBack;

    @SuppressWarnings("unchecked")
    public C_2(i_2 navigator, Function1<?, ?> pop, Function1<?, ?> normal, State<?> inPredictiveBack, int id) {
        this.pop = (Function1<Object, Object>) pop;
        this.normal = (Function1<Object, Object>) normal;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object invoke(Object scope) {
        // NavHost uses pop transitions for plain pops too.
        return Boolean.TRUE.equals(inPredictiveBack.getValue()) ? pop.invoke(scope) : normal.invoke(scope);
    }
}
