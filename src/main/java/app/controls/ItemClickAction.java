/*
 * Click handler that hands the captured DataScreen's textCount and the item callback to
 * NumberOps.do_repeat_drawerVw. Both kinds behave the same.
 */
package app.controls;

import numbers.NumberOps;

import kotlin.Unit;

import functions.ClickAction;
import functions.ComposableFunction1;

import intrinsics.Intrinsics;

public final class ItemClickAction implements ClickAction {
    /**
     * Both switch arms run the same steps, so kind does not change the outcome.
     */
    public final int kind;
    public final DataScreen $dataScreen1;
    public final ComposableFunction1 $onItemKlic;

    /**
     * The callback comes first and kind last, unlike the field order.
     */
    public ItemClickAction(ComposableFunction1 composableFunction1, DataScreen dataScreen, int kind) {
        this.kind = kind;
        this.$onItemKlic = composableFunction1;
        this.$dataScreen1 = dataScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposableFunction1 composableFunction1 = this.$onItemKlic;
                // Both captured values are null-checked before the call, so a null fails on the
                // click rather than inside NumberOps.
                Intrinsics.checkNotNullParameter(composableFunction1, "$onItemKlic");
                DataScreen dataScreen = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen, "$dataScreen1");
                NumberOps.do_repeat_drawerVw(dataScreen.textCount, composableFunction1);
                return Unit.INSTANCE;
            default:
                ComposableFunction1 composableFunction12 = this.$onItemKlic;
                Intrinsics.checkNotNullParameter(composableFunction12, "$onItemKlic");
                DataScreen dataScreen2 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen2, "$dataScreen1");
                NumberOps.do_repeat_drawerVw(dataScreen2.textCount, composableFunction12);
                return Unit.INSTANCE;
        }
    }
}
