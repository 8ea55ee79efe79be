/*
 * Composable content lambda that renders one data screen from the captured DataScreen1, view model
 * and click callback. kind 0 calls DataScreenCompact and every other value calls
 * DataScreenExpanded. Both branches pass the same arguments and differ only in the callee.
 */
package app.rentatix;

import kotlin.Unit;
import app.ui.screens.ComposeScreens;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.Updater;

public final class DataScreenContent implements Function2 {
    /**
     * Chooses the callee in invoke: 0 is compact and every other value is expanded.
     */
    public final int kind;
    public final DataScreen1 $dataScreen1;
    public final ScreenViewModel $viewModel;
    public final Function1 $onItemKlic;
    /**
     * Changed-flag bits captured from the enclosing composition. Each invoke sets bit 1 on them
     * before passing them on.
     */
    public final int $$dirty;

    public DataScreenContent(DataScreen1 data_screen1, ScreenViewModel screenViewModel, Function1 onItemKlic, int dirty, int kind) {
        this.kind = kind;
        this.$dataScreen1 = data_screen1;
        this.$viewModel = screenViewModel;
        this.$onItemKlic = onItemKlic;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Only the composer argument is read; changedArg is ignored in both branches.
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        switch (kind) {
            case 0:
                {
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    // A null DataScreen1 fails here with its parameter name, before it reaches the
                    // screen composable.
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    Function1 onItemKlic = this.$onItemKlic;
                    // OR-ing 1 into the captured bits before updateChangedFlags means the callee
                    // never receives the raw captured value. For example, a dirty value of 6 goes
                    // in as 7.
                    int flags = Updater.updateChangedFlags(this.$$dirty | 1);
                    ComposeScreens.DataScreenCompact(dataScreen1, this.$viewModel, (functions.Fn1) onItemKlic, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DataScreen1 dataScreen1 = this.$dataScreen1;
                    Intrinsics.checkNotNullParameter(dataScreen1, "$dataScreen1");
                    Function1 onItemKlic = this.$onItemKlic;
                    int flags = Updater.updateChangedFlags(this.$$dirty | 1);
                    ComposeScreens.DataScreenExpanded(dataScreen1, this.$viewModel, (functions.Fn1) onItemKlic, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
