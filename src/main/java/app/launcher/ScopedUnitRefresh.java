/*
 * A suspend lambda whose invoke, given a w_2 and a continuation, runs a new copy of itself once by
 * handing Unit to a_2.O, then returns Unit.
 */
package app.launcher;

import A5.w_2;
import d1.a_2;
import kotlin.Unit;
import coroutines.Continuation;
import k5.SuspendLambda;
import q5.Function2;

public final class ScopedUnitRefresh extends SuspendLambda implements Function2 {
    public ScopedUnitRefresh(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj0) {
        a_2.O(obj0);
        return Unit.INSTANCE;
    }

    /**
     * Every copy it makes has arity 2 and the given continuation; the object argument is unused.
     */
    @Override
    public final Continuation b(Continuation co2, final Object obj) {
        return new ScopedUnitRefresh(2, co2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        ScopedUnitRefresh refresh = (ScopedUnitRefresh) this.b((Continuation) p2, scope);
        Object unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }
}
