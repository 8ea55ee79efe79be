/*
 * Runs the stored callback with the entry's textCount through NumberOps.invokeWith, after checking
 * that both the callback and the entry are non-null. Variant 0 and every other variant run the
 * same steps, so the variant value does not change the outcome.
 */
package app.data;

import kotlin.Unit;
import checks.Intrinsics;
import functions.ClickAction;
import functions.ComposableFunction1;
import numbers.NumberOps;

/** Passes the entry's count text to the item click callback. */
public final class ItemClickAction implements ClickAction {
    public final ComposableFunction1 onItemClick;
    public final ScreenData screenData;
    public final int variant;

    public ItemClickAction(ComposableFunction1 composableFunction1, ScreenData screenData, int variant) {
        this.variant = variant;
        this.onItemClick = composableFunction1;
        this.screenData = screenData;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no result from the click.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ComposableFunction1 onItemKlic = this.onItemClick;
                Intrinsics.checkNotNullParameter(onItemKlic, "$onItemKlic");
                ScreenData dataScreen1 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                // Only textCount is handed over; textE and textA of the entry are not passed to
                // the callback.
                NumberOps.invokeWith(dataScreen1.textCount, onItemKlic);
                return Unit.INSTANCE;
            default:
                ComposableFunction1 onItemKlic_2 = this.onItemClick;
                Intrinsics.checkNotNullParameter(onItemKlic_2, "$onItemKlic");
                ScreenData dataScreen1_2 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1_2, "$dataScreen1");
                NumberOps.invokeWith(dataScreen1_2.textCount, onItemKlic_2);
                return Unit.INSTANCE;
        }
    }
}
