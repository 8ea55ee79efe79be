/*
 * Captures the MainViewModel, list state and context. Invoke forwards them with the caller's
 * continuation to playbackLoopAltCoroutine and returns what it returns.
 */
package app.datascreen2;

import android.content.Context;

/**
 * The read-aloud of the wide list: playbackLoopAltCoroutine(viewModel, listState, context), started
 * with launch.
 */
public final class PlaybackLoopAltCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /**
     * Declared as x.u_2 but cast to scroll.ListScrollState on invoke, so any other x.u_2 here
     * makes that cast throw ClassCastException.
     */
    public final x.u_2 listState;
    public final Context context;

    public PlaybackLoopAltCoroutine(MainViewModel viewModel, x.u_2 listState, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlaybackLoopAltCoroutineKt.playbackLoopAltCoroutine(viewModel, (scroll.ListScrollState) listState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
