/*
 * Wraps speakEntryC for one item and context as a suspending block run with a continuation.
 */
package app.speech2;

import android.content.Context;

/**
 * The wide card's first speak button (English): speakEntryC(context, item), started with launch.
 */
public final class SpeakJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ScreenData item;

    public SpeakJob(Context context, ScreenData item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation argument is cast and handed on, so speakEntryC resumes the caller when
        // it finishes after suspending.
        return SpeakEntryCKt.speakEntryC(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
