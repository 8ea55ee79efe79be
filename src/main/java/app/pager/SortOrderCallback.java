/*
 * A two-argument function that draws a sort-order control. g takes a composer as its first
 * argument and passes it, together with the stored variant and the previous and next callbacks, to
 * one of three ScreenHelpers methods. Kind 0 selects SortOrderSwitchAlt and kind 1 selects
 * SortOrderControlsAlt. Any other kind selects SortOrderControlsAltLarge.
 */
package app.pager;

import kotlin.Unit;
import P.d_2;
import P.p_2;

import jalbebex.ScreenHelpers;


import q5.a_2;
import q5.e;

import r5.j_2;

public final class SortOrderCallback implements e {
    public final int kind;
    public final PagerVariant sortOrder;
    public final a_2 previousCallback;
    public final a_2 nextCallback;

    /**
     * The second parameter becomes previousCallback and the third becomes nextCallback.
     */
    public SortOrderCallback(PagerVariant pagerVariant, a_2 clickAction, a_2 clickAction2, int flags, int kind) {
        this.kind = kind;
        this.sortOrder = pagerVariant;
        this.previousCallback = clickAction;
        this.nextCallback = clickAction2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PagerVariant pagerVariant = this.sortOrder;
        // Note the swap in local names: clickAction holds the next callback and clickAction2 holds
        // the previous one. Each helper receives previous first, then next.
        a_2 clickAction = this.nextCallback;
        a_2 clickAction2 = this.previousCallback;
        // obj must be a p_2 composer or this cast throws.
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                j_2.f(pagerVariant, "$sortOrder");
                // Both callbacks are cast to functions.ClickAction, so they must implement that
                // interface as well as a_2, as NavigationCallback does. Otherwise a
                // ClassCastException is thrown.
                ScreenHelpers.SortOrderSwitchAlt(pagerVariant, (functions.ClickAction) clickAction2, (functions.ClickAction) clickAction, composer, d_2.X(433));
                break;
            case 1:
                j_2.f(pagerVariant, "$sortOrder");
                ScreenHelpers.SortOrderControlsAlt(pagerVariant, (functions.ClickAction) clickAction2, (functions.ClickAction) clickAction, composer, d_2.X(433));
                break;
            default:
                j_2.f(pagerVariant, "$sortOrder");
                ScreenHelpers.SortOrderControlsAltLarge(pagerVariant, (functions.ClickAction) clickAction2, (functions.ClickAction) clickAction, composer, d_2.X(433));
                break;
        }
        return Unit.INSTANCE;
    }
}
