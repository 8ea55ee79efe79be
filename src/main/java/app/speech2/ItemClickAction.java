/*
 * Click handler that passes the captured ScreenData's countText to the captured one-argument
 * callback through NumberOps.invokeWith. Both kinds run the same steps.
 */
package app.speech2;

import checks.Intrinsics;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import support.NumberOps;

public final class ItemClickAction implements Function0 {
    public final ScreenData data;
    public final Function1 onItemClick;
    /**
     * Selects the branch in invoke; both branches run the same code.
     */
    public final int kind;

    public ItemClickAction(Function1 function1, ScreenData screenData, int kind) {
        this.kind = kind;
        this.onItemClick = function1;
        this.data = screenData;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 onItemClick = this.onItemClick;
                // Both captures go through Intrinsics.checkNotNullParameter before countText is
                // read and before the callback is invoked.
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemKlic");
                ScreenData data = this.data;
                Intrinsics.checkNotNullParameter(data, "$dataScreen1");
                NumberOps.invokeWith(data.countText, onItemClick);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onItemClick = this.onItemClick;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemKlic");
                ScreenData data = this.data;
                Intrinsics.checkNotNullParameter(data, "$dataScreen1");
                NumberOps.invokeWith(data.countText, onItemClick);
                return Unit.INSTANCE;
            }
        }
    }
}
