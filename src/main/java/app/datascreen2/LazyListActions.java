/*
 * Routes a two-argument q5.e callback to one of three UiHelpers list composables, chosen by
 * variant. 0 calls ListScreenRoute, 1 calls ViewModelListAlternate, and any other value calls
 * ViewModelListContent. Each receives the stored Context and x.u_2 list state, the composer cast
 * from the first argument, and P.d_2.X(9).
 */
package app.datascreen2;

import android.content.Context;

import app.util.UiHelpers;

public final class LazyListActions implements q5.e {
    public final int variant;
    public final Context context;
    public final x.u_2 lazyListState;

    public LazyListActions(Context context, x.u_2 lazyListState, int i, int variant) {
        this.variant = variant;
        this.context = context;
        this.lazyListState = lazyListState;
    }

    @Override // q5.e
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument must be a P.p_2 and the second an Integer, or the casts throw before
        // any branch runs; a null second argument throws NullPointerException on unboxing.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The same constant 9 goes through P.d_2.X in all three branches.
        int i2 = 9;
        switch (i) {
            case 0:
                Context context = this.context;
                r5.j_2.f(context, "$context");
                x.u_2 listScrollState = this.lazyListState;
                r5.j_2.f(listScrollState, "$lazyListState");
                UiHelpers.ListScreenRoute(context, listScrollState, composer, P.d_2.X(i2));
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                r5.j_2.f(context2, "$context");
                x.u_2 listScrollState2 = this.lazyListState;
                r5.j_2.f(listScrollState2, "$lazyListState");
                UiHelpers.ViewModelListAlternate(context2, listScrollState2, composer, P.d_2.X(i2));
                return kotlin.Unit.INSTANCE;
            default:
                Context context3 = this.context;
                r5.j_2.f(context3, "$context");
                x.u_2 listScrollState3 = this.lazyListState;
                r5.j_2.f(listScrollState3, "$lazyListState");
                UiHelpers.ViewModelListContent(context3, listScrollState3, composer, P.d_2.X(i2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
