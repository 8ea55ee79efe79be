/*
 * Click callback bound to one DataScreen. When invoked, it hands the entry's textCount string and
 * the stored onItemClick callback to NumberOps.deliver, then returns Unit.
 */
package app.repeat;

import functions.ClickAction;
import functions.ComposableFunction1;

import intrinsics.Intrinsics;

import helpers.NumberOps;

import kotlin.Unit;

public final class DataScreenClickAction implements ClickAction   {
    public final int index;
    public final ComposableFunction1 onItemClick ;
    public final DataScreen dataScreen;


    public DataScreenClickAction(ComposableFunction1 onCompletion, DataScreen ds1, int index) {
        super();
        this.index = index;
        this.onItemClick = onCompletion;
        this.dataScreen = ds1;
    }

    @Override
    public final Object invoke() {
        // Both captured values are checked first, so a null callback or entry fails here before
        // anything is delivered.
        Intrinsics.checkNotNullParameter(this.onItemClick, "$onItemKlic");
        Intrinsics.checkNotNullParameter(this.dataScreen, "$dataScreen1");

        String cOpy = this.dataScreen.textCount;
        NumberOps.deliver(cOpy, this.onItemClick);
    return Unit.INSTANCE;
}
}
