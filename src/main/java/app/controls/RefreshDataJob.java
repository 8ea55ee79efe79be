/*
 * Keeps the context and item from construction. On each invoke it runs a new
 * SpeakItemFallbackAction for that item on the continuation it is given.
 */
package app.controls;

import android.content.Context;

/**
 * The card's second speak button (English, then Arabic): SpeakItemFallbackAction, started with
 * launch.
 */
public final class RefreshDataJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public RefreshDataJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The coroutine scope is not used, and the action's own return value is the job's result.
        return new SpeakItemFallbackAction(context, item).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
