/*
 * Coroutine body that passes a captured Context to DataHolder.initialize and completes without
 * suspending. invoke calls create to get a fresh instance bound to the given continuation, runs
 * that copy's body at once with Unit as the resume value, and returns Unit.
 */
package app.home;

import android.content.Context;

public final class ContextTaskB extends tasks.ContinuationImpl implements functions.Function2 {
    public final Context $context;

    public ContextTaskB(Context context, coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // tasks.ContinuationImpl
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        // Each launch gets its own instance carrying the same context, so this one is never
        // resumed itself.
        ContextTaskB contextTaskB = new ContextTaskB(this.$context, continuation);
        return contextTaskB;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ContextTaskB contextTaskB = (ContextTaskB) create((coroutines.Continuation) obj2, (coroutine.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        contextTaskB.invokeSuspend(unit);
        return unit;
    }

    @Override // tasks.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so initialize only runs on a normal start.
        app.ui2.CoroutineResults.throwOnFailure(obj);
        app.main.DataHolder.initialize(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
