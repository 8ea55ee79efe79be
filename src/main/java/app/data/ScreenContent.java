/*
 * Draws one data entry by calling SpeechSettings.DataScreenItem for variant 0 or
 * DataScreenItemCompact for any other variant, passing the entry, view model and click callback
 * along with the composer from the first argument. The second argument must be an Integer; it is
 * unboxed and its value ignored. The flags passed on are the stored changed value with bit 1 set,
 * run through updateChangedFlags.
 */
package app.data;

import kotlin.Unit;
import checks.Intrinsics;
import functions.ComposableFunction1;
import functions.Function2;
import runtime.StateSupport;
import settings.SpeechSettings;

/** Composable content of one data screen entry, one layout per variant. */
public final class ScreenContent implements Function2 {
    public final int variant;
    public final ScreenData screenData;
    public final DataViewModel viewModel;
    public final ComposableFunction1 onItemClick;
    public final int changed;

    public ScreenContent(ScreenData screenData, DataViewModel dataViewModel,
            ComposableFunction1 composableFunction1, int changed, int variant) {
        this.variant = variant;
        this.screenData = screenData;
        this.viewModel = dataViewModel;
        this.onItemClick = composableFunction1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                ScreenData dataScreen1 = this.screenData;
                // Only the entry is null-checked; the view model and callback are passed on
                // unchecked.
                Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                ComposableFunction1 onItemKlic = this.onItemClick;
                // OR with 1 sets the lowest bit whatever changed holds: changed 8 gives 9, and
                // changed 9 stays 9.
                int $changed = StateSupport.updateChangedFlags(this.changed | 1);
                SpeechSettings.DataScreenItem(dataScreen1, this.viewModel, onItemKlic,
                        composer, $changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ScreenData dataScreen1_2 = this.screenData;
                Intrinsics.checkNotNullParameter(dataScreen1_2, "$dataScreen1");
                ComposableFunction1 onItemKlic_2 = this.onItemClick;
                int $changed_2 = StateSupport.updateChangedFlags(this.changed | 1);
                SpeechSettings.DataScreenItemCompact(dataScreen1_2, this.viewModel, onItemKlic_2,
                        composer, $changed_2);
                return Unit.INSTANCE;
        }
    }
}
