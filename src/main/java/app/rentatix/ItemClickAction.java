/*
 * No-argument action that hands the captured DataScreen1's textCount to the captured onItemKlic
 * callback through StateOps.invokeWith. Both kind branches run the same steps, so the result does
 * not depend on kind.
 */
package app.rentatix;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import helpers.StateOps;
import intrinsics.Intrinsics;

public final class ItemClickAction implements Function0 {
    /**
     * Picks a branch in invoke; 0 and every other value behave identically.
     */
    public final int kind;
    public final Function1 $onItemKlic;
    public final DataScreen1 $dataScreen1;

    public ItemClickAction(Function1 onItemKlic, DataScreen1 data_screen1, int kind) {
        this.kind = kind;
        this.$onItemKlic = onItemKlic;
        this.$dataScreen1 = data_screen1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function1 onItemKlic = this.$onItemKlic;
                    // The callback and the data are both null-checked first, so a missing one
                    // throws here with its name rather than inside invokeWith.
                    Intrinsics.checkNotNullParameter(onItemKlic, "$onItemKlic");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    // Only textCount is passed on, never textE or textA. For example, a
                    // DataScreen1 whose textCount is "3" results in invokeWith("3", onItemKlic).
                    StateOps.invokeWith(dataScreen1.textCount, onItemKlic);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onItemKlic = this.$onItemKlic;
                    Intrinsics.checkNotNullParameter(onItemKlic, "$onItemKlic");
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    StateOps.invokeWith(dataScreen1.textCount, onItemKlic);
                    return Unit.INSTANCE;
                }
        }
    }
}
