package app.speech2;

import android.content.Context;

/**
 * The wide card's second speak button (English, then Arabic): speakEntryD(context, item), started
 * with launch.
 */
public final class SpeakDetailsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ScreenData item;

    /**
     * completion is not kept; speakEntryD runs on the continuation that invoke receives.
     */
    public SpeakDetailsJob(Context context, ScreenData item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SpeakEntryDKt.speakEntryD(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
