/*
 * Adapts one speak call to a two-argument coroutine body. invoke ignores the scope and hands the
 * stored context and item, with the continuation it receives, to speakFirstItem.
 */
package app.repeat;

import android.content.Context;

/**
 * The wide card's first speak button (English): speakFirstItem(context, item), started with launch.
 */
public final class RefreshDataJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    /**
     * The completion argument is not kept. Each run uses the continuation passed to invoke.
     */
    public RefreshDataJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SpeakFirstItemKt.speakFirstItem(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
