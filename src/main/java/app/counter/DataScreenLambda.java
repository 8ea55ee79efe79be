/*
 * A composable callback that draws a DataScreen together with the view model and an item-click
 * handler. When kind is 0 it calls UiHelpers.DataScreenContent, and for any other kind it calls
 * DataScreenAlternate. The captured changedFlags are passed on with their lowest bit set.
 */
package app.counter;

import app.util.UiHelpers;

public final class DataScreenLambda implements q5.e {
    public final int kind;
    public final DataScreen dataScreen;
    public final CounterViewModel viewModel;
    public final q5.c_2 onItemClick;
    public final int changedFlags;

    public DataScreenLambda(DataScreen dataScreen, CounterViewModel viewModel, q5.c_2 onItemClick, int changedFlags, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0: {
                DataScreen dataScreen = this.dataScreen;
                // The captured screen is checked through r5.j_2.f under the label "$dataScreen1"
                // before use. The view model and the handler are not checked this way.
                r5.j_2.f(dataScreen, "$dataScreen1");
                q5.c_2 onItemClick = this.onItemClick;
                // The lowest bit is set before the value goes through P.d_2.X. For example, flags
                // 6 become 7, and flags 7 stay 7.
                int changed = P.d_2.X(this.changedFlags | 1);
                UiHelpers.DataScreenContent(dataScreen, viewModel, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DataScreen dataScreen = this.dataScreen;
                r5.j_2.f(dataScreen, "$dataScreen1");
                q5.c_2 onItemClick = this.onItemClick;
                int changed = P.d_2.X(this.changedFlags | 1);
                UiHelpers.DataScreenAlternate(dataScreen, viewModel, onItemClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
