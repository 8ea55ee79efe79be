/*
 * Binds a sort order and two click handlers into a two-argument callback. The callback calls a
 * ScreenComposables function with them, the composer and P.d_2.X(433), then returns
 * kotlin.Unit.INSTANCE. Variant 0 picks sortOrderSwitch, 1 picks sortOrderBarFirst, and any other
 * value picks sortOrderBar.
 */
package app.sort;

import app.screens.ScreenComposables;

public final class SortActions implements q5.e {
    public final int variant;
    /**
     * Only passed through as an argument to each ScreenComposables call; g never invokes first or
     * second itself.
     */
    public final q5.a_2 first;
    public final q5.a_2 second;
    public final SortOrder sortOrder;

    public SortActions(SortOrder sortOrder, q5.a_2 clickAction, q5.a_2 clickAction2, int i, int i2) {
        this.variant = i2;
        this.sortOrder = sortOrder;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer cast just above fails on a non-Integer second argument before any function
        // is called.
        q5.a_2 clickAction = this.first;
        q5.a_2 clickAction2 = this.second;
        SortOrder sortOrder = this.sortOrder;
        switch (i) {
            case 0:
                r5.j_2.f(sortOrder, "$sortOrder");
                ScreenComposables.sortOrderSwitch(sortOrder, clickAction, clickAction2, composer, P.d_2.X(433));
                return kotlin.Unit.INSTANCE;
            case 1:
                r5.j_2.f(sortOrder, "$sortOrder");
                ScreenComposables.sortOrderBarFirst(sortOrder, clickAction, clickAction2, composer, P.d_2.X(433));
                return kotlin.Unit.INSTANCE;
            default:
                r5.j_2.f(sortOrder, "$sortOrder");
                ScreenComposables.sortOrderBar(sortOrder, clickAction, clickAction2, composer, P.d_2.X(433));
                return kotlin.Unit.INSTANCE;
        }
    }
}
