package app.repeat;

import android.content.Context;

/**
 * The wide card's second speak button (English, then Arabic): speakItem(context, item), started
 * with launch.
 */
public final class SpeakJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    /**
     * completion is not stored. invoke uses the continuation it is given.
     */
    public SpeakJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns speakItem's result, which is the suspended marker while speaking is still
        // pending.
        return SpeakItemKt.speakItem(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
