package app.speech2;

import android.content.Context;

/**
 * The card's second speak button (English, then Arabic): speakEntryB(context, item), started with
 * launch.
 */
public final class RefreshDataJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ScreenData item;

    /**
     * completion is not kept; speakEntryB runs on the continuation that invoke is given.
     */
    public RefreshDataJob(Context context, ScreenData item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SpeakEntryBKt.speakEntryB(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
