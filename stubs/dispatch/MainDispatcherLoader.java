// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name dispatch.MainDispatcherLoader: dispatcher.immediate views the real Dispatchers.Main.immediate.
package dispatch;

import coroutinecontext.CoroutineCtx;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader dispatcher = new MainDispatcherLoader();

    public final CoroutineCtx immediate = new CoroutineCtx(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private MainDispatcherLoader() {
    }
}
