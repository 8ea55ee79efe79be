package app.controls;

import android.content.Context;

/**
 * The LaunchedEffect block of unit 3's wide play button: its own loop is not in the tree, so it runs
 * the narrow button's loop, PlaybackLoopAction.
 */
public final class QueueSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackLoopAction loop;

    public QueueSyncEffect(MainViewModel viewModel, x.u_2 queue, Context context, kotlin.coroutines.Continuation<?> completion) {
        // The loop is built once, with this effect. Each invoke reruns that same loop object on
        // the continuation it is handed.
        this.loop = new PlaybackLoopAction(viewModel, queue, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return loop.invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
