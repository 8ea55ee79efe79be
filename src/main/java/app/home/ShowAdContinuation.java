/*
 * Coroutine body that calls DataHolder.initialize with the stored context and then finishes with
 * Unit.
 */
package app.home;

import android.content.Context;

import coroutines.Continuation;

import concurrency.CoroutineScope;

import app.main.DataHolder;

import app.ui2.CoroutineResults;

import kotlin.Unit;

import suspension.ContinuationImpl;

import functions.Function2;

public final class ShowAdContinuation extends ContinuationImpl implements Function2 {
    public final Context $context;

    public ShowAdContinuation(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Binds a fresh instance to the same context, so each launch runs its own copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowAdContinuation(this.$context, continuation);
    }

    /**
     * Builds that copy with the given continuation and runs its body at once with Unit as input.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ShowAdContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before initialization starts.
        CoroutineResults.throwOnFailure(obj);
        DataHolder.initialize(this.$context);
        return Unit.INSTANCE;
    }
}
