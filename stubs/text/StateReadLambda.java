// Stand-in for an R8-merged Compose lambda group under the name text.StateReadLambda (state, kind): kind 3 = a lazy list's intervals, built by running the latest content on a new LazyListIntervalContent.
package text;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public StateReadLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3:
                LazyListIntervalContent intervals = new LazyListIntervalContent();
                ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(intervals);
                return intervals;
            default:
                throw new UnsupportedOperationException("text.StateReadLambda kind " + kind);
        }
    }
}
