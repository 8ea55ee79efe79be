package app.speech2;

import android.content.Context;

/**
 * The read-aloud of the list, keyed on the view model's loading flag: playbackLoopTuned(viewModel,
 * listState, context), started with launch.
 */
public final class PlaybackLoopTuned implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final x.u_2 listState;
    public final Context context;

    public PlaybackLoopTuned(ScreenViewModel viewModel, x.u_2 listState, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // listState must be an app.list.ListScrollState, or the cast throws. The loop runs on
        // invoke's continuation, not the constructor's completion.
        return PlaybackLoopTunedKt.playbackLoopTuned(viewModel, (app.list.ListScrollState) listState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
