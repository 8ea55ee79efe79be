/*
 * Captures the context and item at construction. Invoke hands both, with the continuation it
 * receives, to speakCurrentCoroutine and returns that function's result.
 */
package app.counter;

import android.content.Context;

/**
 * The wide card's first speak button (English): speakCurrentCoroutine(context, item), started with
 * launch.
 */
public final class SpeakCurrentCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public SpeakCurrentCoroutine(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first argument, the coroutine scope, is not read; only the continuation is
        // forwarded.
        return SpeakCurrentCoroutineKt.speakCurrentCoroutine(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
