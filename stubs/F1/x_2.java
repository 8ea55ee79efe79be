// Stand-in for NavHost's AnimatedContent transitionSpec under an obfuscated name: the content transform as (enter, exit, size transform); nothing is drawn, so no z order.
package F1;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> enter;
    private final Function1<Object, Object> exit;
    private final Function1<Object, Object> size;

    @SuppressWarnings("unchecked")
    public x_2(java.util.Map<?, ?> zIndices, i_2 navigator, Function1<?, ?> enter, Function1<?, ?> exit, Function1<?, ?> size,
            Object visibleEntries, Object inPredictiveBack) {
        this.enter = (Function1<Object, Object>) enter;
        this.exit = (Function1<Object, Object>) exit;
        this.size = (Function1<Object, Object>) size;
    }

    @Override
    public Object invoke(Object scope) {
        // A three-item list, where Compose gives a ContentTransform.
        return Arrays.asList(enter.invoke(scope), exit.invoke(scope), size.invoke(scope));
    }
}
