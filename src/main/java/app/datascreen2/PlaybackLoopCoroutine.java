package app.datascreen2;

import android.content.Context;

/**
 * The read-aloud of the compact list, keyed on the view model's state:
 * playbackLoopCoroutine(viewModel, listState, context), started with launch.
 */
public final class PlaybackLoopCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final x.u_2 listState;
    public final Context context;

    public PlaybackLoopCoroutine(MainViewModel viewModel, x.u_2 listState, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // listState is held as x.u_2 but must really be a scroll.ListScrollState, or this cast
        // throws ClassCastException on start. The scope is unused.
        return PlaybackLoopCoroutineKt.playbackLoopCoroutine(viewModel, (scroll.ListScrollState) listState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
