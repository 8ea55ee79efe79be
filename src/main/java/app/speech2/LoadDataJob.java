/*
 * Wraps speakEntryA for one item and context as a suspending block that is invoked with a scope
 * and a continuation.
 */
package app.speech2;

import android.content.Context;

/**
 * The card's first speak button (English): speakEntryA(context, item), started with launch.
 */
public final class LoadDataJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final ScreenData item;

    public LoadDataJob(Context context, ScreenData item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns speakEntryA's result directly. When speakEntryA suspends, this is the coroutine
        // suspended marker, and the caller is resumed later through the continuation.
        return SpeakEntryAKt.speakEntryA(context, item, (kotlin.coroutines.Continuation) continuation);
    }
}
