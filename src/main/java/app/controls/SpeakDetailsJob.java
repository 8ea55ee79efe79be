package app.controls;

import android.content.Context;

/**
 * The wide card's second speak button (English, then Arabic): SpeakItemWithPitchAction, started
 * with launch.
 */
public final class SpeakDetailsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public SpeakDetailsJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is ignored. Every start builds a new SpeakItemWithPitchAction and runs it on
        // the continuation passed in.
        return new SpeakItemWithPitchAction(context, item).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
