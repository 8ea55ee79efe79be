/*
 * Coroutine body that shows a short toast with a fixed Arabic message using the stored context,
 * then finishes with Unit.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import coroutines.Continuation;

import concurrency.CoroutineScope;

import app.ui2.CoroutineResults;

import kotlin.Unit;

import suspension.ContinuationImpl;

import functions.Function2;

public final class ExitToastContinuation extends ContinuationImpl implements Function2 {
    public final Context $context;

    public ExitToastContinuation(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    /**
     * Makes a fresh instance bound to the same context, so each launch runs its own copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ExitToastContinuation(this.$context, continuation);
    }

    /**
     * Builds that fresh copy with the given continuation and runs its body at once with Unit as
     * input.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ExitToastContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before the toast is shown.
        CoroutineResults.throwOnFailure(obj);
        Toast.makeText(this.$context, "اضغط مرة أخرى للخروج", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
