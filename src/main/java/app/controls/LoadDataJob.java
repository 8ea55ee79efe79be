/*
 * Keeps the context and card item so that each invoke can build a fresh SpeakItemAction and run it
 * on the caller's continuation.
 */
package app.controls;

import android.content.Context;

/**
 * The card's first speak button (English): SpeakItemAction, started with launch.
 */
public final class LoadDataJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final DataScreen item;

    public LoadDataJob(Context context, DataScreen item, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not used, and the action's result passes back unchanged to the
        // launcher.
        return new SpeakItemAction(context, item).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
