/*
 * Composable content block that redraws one DataScreen entry. It is invoked with a Composer and an
 * integer, and forwards the captured entry, view model and click callback to one of two
 * CoroutineResults renderers. The index fixed at construction picks the renderer: 0 uses
 * renderDataScreen1, and any other value uses renderDataScreenFallback1.
 */
package app.repeat;

import runtime.Composer;
import runtime.Updater;

import functions.ComposableFunction1;
import functions.Function2;

import intrinsics.Intrinsics;

import app.ui2.CoroutineResults;

import kotlin.Unit;

public final class DataScreenContentLambda implements Function2 {
    public final DataScreen dataScreen;
    public final RepeatViewModel owner;
    public final ComposableFunction1 onItemClick;
    public final int flags;
    public final int index;

    public DataScreenContentLambda(DataScreen dataScreen, RepeatViewModel veiw, ComposableFunction1 onYourClick, int flagA, int index) {
        super();
        this.index = index;
        this.dataScreen = dataScreen;
        this.owner = veiw;
        this.onItemClick = onYourClick;
        this.flags = flagA;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit u;

        Composer mm = (Composer)p1;
        int changeInt = ((Number)p2).intValue();
        switch(this.index) {
            case 0: {
                u = Unit.INSTANCE;
                // The entry is checked for null before rendering, so a missing entry fails before
                // the renderer runs.
                Intrinsics.checkNotNullParameter(this.dataScreen, "$dataScreen1");
                ComposableFunction1 onYourClick = this.onItemClick;
                // The stored flags, with bit 1 set, go through Updater.updateChangedFlags instead
                // of the integer received as p2. For example, stored flags of 6 become 7 before
                // the update.
                CoroutineResults.renderDataScreen1(this.dataScreen, this.owner, (functions.Function1) onYourClick, (composeruntime.Composer) mm, Updater.updateChangedFlags(this.flags | 1));

                break;
            }
            default: {
                u = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(this.dataScreen, "$dataScreen1");
                ComposableFunction1 onYourClick = this.onItemClick;
                CoroutineResults.renderDataScreenFallback1(this.dataScreen, this.owner, (functions.Function1) onYourClick, (composeruntime.Composer) mm, Updater.updateChangedFlags(this.flags | 1));
            }
        }
        return u;
    }
}
