/*
 * Adapts playbackLoop into a two-argument suspending block that holds the view model, list state
 * and context it needs.
 */
package app.speech2;

import android.content.Context;

/**
 * playbackLoop (PlaybackLoop.kt) as the LaunchedEffect block of unit 4's wide play button.
 */
public final class PlaybackLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final x.u_2 state;
    public final Context context;

    public PlaybackLoop(ScreenViewModel viewModel, x.u_2 state, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // state is cast to app.list.ListScrollState here, so a state of another type fails with
        // ClassCastException only when the block runs, not at construction.
        return PlaybackLoopKt.playbackLoop(viewModel, (app.list.ListScrollState) state, context, (kotlin.coroutines.Continuation) continuation);
    }
}
