// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutinecontext.EmptyCtx: INSTANCE views the real empty context.
package coroutinecontext;

public final class EmptyCtx {
    public static final CoroutineCtx INSTANCE = new CoroutineCtx(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyCtx() {
    }
}
