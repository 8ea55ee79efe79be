package app.repeat;

import android.content.Context;

/**
 * The read-aloud of the compact list, keyed on the view model's enabled flag:
 * playbackLoop(viewModel, listState, context), started with launch.
 */
public final class PlaybackLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RepeatViewModel viewModel;
    public final x.u_2 listState;
    public final Context context;

    /**
     * completion is not stored. The loop runs on the continuation passed to invoke.
     */
    public PlaybackLoop(RepeatViewModel viewModel, x.u_2 listState, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns playbackLoop's result, which is the suspended marker while the loop is still
        // running.
        return PlaybackLoopKt.playbackLoop(viewModel, listState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
