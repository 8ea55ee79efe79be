// Stand-in for NavHost's AnimatedContent content under an obfuscated name: composes the destination of the shown entry.
package F1;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class z_2 implements Function4<Object, Object, Object, Object, Object> {
    private final State<?> inPredictiveBack;
    private final State<?> visibleEntries;

    public z_2(Object transitionState, Object backStackEntry, Object saveableStateHolder, State<?> inPredictiveBack,
            State<?> visibleEntries) {
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(inPredictiveBack.getValue()) || ((List<?>) visibleEntries.getValue()).contains(target);
        // Unlike NavHost, the content is invoked without LocalOwnersProvider, so the saveable
        // state holder passed in is never used.
        if (shown && target instanceof E1.h && ((E1.h) target).l != null) {
            ((Function4<Object, Object, Object, Object, Object>) ((E1.h) target).l.content).invoke(scope, target, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
