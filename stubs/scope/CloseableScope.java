// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under the name scope.CloseableScope: a scope over a context, cancelled when closed.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class CloseableScope implements AutoCloseable, F5.d_2,
        // every other CoroutineScope alias, so one scope passes as each name
        A5.w_2, coroutines.CoroutineScope, scopes.ContextScope, A5.CoroutineScope, concurrency.CoroutineScope, async.CoroutineScope, scopes.AppScope,
        coroutine.CoroutineScope, scope.CoroutineScope, app.coroutines.ComposeScope, scopes.CoroutineScope, scope.LaunchScope, scope.UiScope, scopes.LaunchScope,
        scopes.ScopeHandle, scopes.TaskScope, scoping.ContextScope, concurrency.TaskScope, tasks.TaskScope, coroutinescope.CoroutineScope, dispatch.ScopeRef, app.scope.ActionScope {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
