/*
 * Suspendable task that calls app.main.DataHolder.initialize with its captured Context. b creates
 * a copy for a new continuation, and g runs n on that copy with Unit, returning Unit.
 */
package app.home;

import android.content.Context;

public final class ContextTaskTwo extends k5.i_2 implements q5.e {
    public final Context $context;

    public ContextTaskTwo(Context context, i5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final i5.d_2 b(i5.d_2 continuation, Object obj) {
        // Each invocation gets a fresh instance that carries the same Context.
        return new ContextTaskTwo(this.$context, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A5.w_2 coroutineScope = (A5.w_2) obj;
        // The scope is only handed to b, which does not keep it.
        ContextTaskTwo contextTaskTwo = (ContextTaskTwo) b((i5.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        contextTaskTwo.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        app.main.DataHolder.initialize(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
