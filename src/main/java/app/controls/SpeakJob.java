/*
 * Stores the context and item, then on invoke builds a SpeakItemRetryAction for them and hands it
 * the launcher's continuation.
 */
package app.controls;

import android.content.Context;

/**
 * The wide card's first speak button (English): SpeakItemRetryAction, started with launch.
 */
public final class SpeakJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public SpeakJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new action is made on every call, and the scope argument is not read.
        return new SpeakItemRetryAction(context, item).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
