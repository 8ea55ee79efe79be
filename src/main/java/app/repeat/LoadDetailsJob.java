/*
 * Adapts one speak call to a two-argument coroutine body. invoke ignores the scope and passes the
 * stored context and item, with the continuation it receives, to speakItemWithDetails.
 */
package app.repeat;

import android.content.Context;

/**
 * The card's second speak button (English, then Arabic): speakItemWithDetails(context, item),
 * started with launch.
 */
public final class LoadDetailsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    /**
     * The completion argument is dropped. Only the continuation given to invoke is used.
     */
    public LoadDetailsJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SpeakItemWithDetailsKt.speakItemWithDetails(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
