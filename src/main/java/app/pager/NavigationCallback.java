/*
 * A click action that runs the wrapped callback when invoked through c() and then returns Unit.
 * The kind changes nothing but the name string passed to j_2.f before the call: even kinds 0 to 28
 * use "$onPrevious". Odd kinds up to 27, and every other value handled by the default branch, use
 * "$onNext". Each branch then calls the callback's c() the same way, so the observable effect is
 * identical for every kind.
 */
package app.pager;


import kotlin.Unit;
import q5.a_2;

import r5.j_2;

public final class NavigationCallback implements functions.ClickAction {
    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, fall to the default
     * branch.
     */
    public final int kind;
    public final a_2 callback;

    /**
     * The arguments come in the order callback, then kind, which is the reverse of the field
     * order.
     */
    public NavigationCallback(a_2 clickAction, int kind) {
        this.kind = kind;
        this.callback = clickAction;
    }

    /**
     * Example: kind 4 is even, so j_2.f gets "$onPrevious" and the callback runs once. Kind 7 gets
     * "$onNext". Kind 40 or -1 reaches the default branch and also gets "$onNext".
     */
    @Override
    public final Object c() {
        a_2 clickAction = this.callback;
        // The cases alternate between the two names, so the pairs 0/1, 2/3 and so on up to 26/27
        // each cover one previous and one next.
        switch (this.kind) {
            case 0:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 1:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 2:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 3:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 4:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 5:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 6:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 7:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 8:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 9:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 10:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 11:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 12:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 13:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 14:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 15:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 16:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 17:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 18:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 19:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 20:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 21:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 22:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 23:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 24:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 25:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 26:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            case 27:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
            case 28:
                j_2.f(clickAction, "$onPrevious");
                clickAction.c();
                break;
            // This covers 29 and above and every negative kind, so the odd-number pattern does not
            // hold here. For example, kind 30 is even but is labelled "$onNext".
            default:
                j_2.f(clickAction, "$onNext");
                clickAction.c();
                break;
        }
        // The Unit result is the same whatever kind ran.
        return Unit.INSTANCE;
    }
}
