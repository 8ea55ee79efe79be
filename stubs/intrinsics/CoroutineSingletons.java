// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name intrinsics.CoroutineSingletons (EMPTY).
package intrinsics;

import coroutinecontext.CoroutineCtx;
import coroutinecontext.EmptyCtx;

public final class CoroutineSingletons {
    public static final CoroutineCtx EMPTY = EmptyCtx.INSTANCE;

    private CoroutineSingletons() {
    }
}
