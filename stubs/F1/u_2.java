// Stand-in for NavHost's seek effect under an obfuscated name: during a back gesture the transition seeks towards the entry below.
package F1;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    private final r.Y_2 transitionState;
    private final State<?> visibleEntries;
    private final State<?> progress;

    public u_2(r.Y_2 transitionState, State<?> visibleEntries, State<?> progress, Object completion) {
        this.transitionState = transitionState;
        this.visibleEntries = visibleEntries;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> entries = (List<?>) visibleEntries.getValue();
        if (entries.size() > 1) {
            transitionState.a(((Number) progress.getValue()).floatValue(), entries.get(entries.size() - 2));
        }
        return Unit.INSTANCE;
    }
}
