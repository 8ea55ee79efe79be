/*
 * Adapts the wide list's playback loop to a two-argument coroutine body. invoke ignores the scope
 * and passes the stored view model, list state and context, plus its continuation, to
 * playbackLoopSimple, returning that suspend call's result.
 */
package app.repeat;

import android.content.Context;

/**
 * The read-aloud of the wide list: playbackLoopSimple(viewModel, listState, context), started with
 * launch.
 */
public final class PlaybackLoopSimple implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RepeatViewModel viewModel;
    public final x.u_2 listState;
    public final Context context;

    /**
     * The completion argument is not stored. A fresh continuation arrives with each invoke call.
     */
    public PlaybackLoopSimple(RepeatViewModel viewModel, x.u_2 listState, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlaybackLoopSimpleKt.playbackLoopSimple(viewModel, listState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
