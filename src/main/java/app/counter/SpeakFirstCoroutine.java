/*
 * Keeps a context and card item, and each invoke forwards them with the caller's continuation to
 * speakFirstCoroutine, whose return value becomes the job's result.
 */
package app.counter;

import android.content.Context;

/**
 * The card's first speak button (English): speakFirstCoroutine(context, item), started with launch.
 */
public final class SpeakFirstCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public SpeakFirstCoroutine(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Nothing is done with the scope argument, and the second argument must be a Continuation
        // for this cast.
        return SpeakFirstCoroutineKt.speakFirstCoroutine(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
