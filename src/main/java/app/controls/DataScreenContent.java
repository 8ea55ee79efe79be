/*
 * Composable callback that calls one of two CoroutineResults screen renderers again with the
 * captured DataScreen, view model and item callback. kind 0 calls renderDataScreenFallback2 and
 * any other kind calls renderDataScreen2. Both calls pass changed flags rebuilt from the stored
 * $$changed.
 */
package app.controls;

import runtime.Composer;
import runtime.Updater;

import app.ui2.CoroutineResults;

import kotlin.Unit;

import functions.ComposableFunction1;
import functions.Function2;

import intrinsics.Intrinsics;

public final class DataScreenContent implements Function2 {
    public final int kind;
    /**
     * Flags captured from the first call. invoke sets bit 1 in them before handing them on.
     */
    public final int $$changed;
    public final DataScreen $dataScreen1;
    public final ComposableFunction1 $onItemKlic;
    public final MainViewModel $viewModel;

    /**
     * kind is the last parameter here, although it is the first field.
     */
    public DataScreenContent(DataScreen dataScreen, MainViewModel mainViewModel, ComposableFunction1 composableFunction1, int changed, int kind) {
        this.kind = kind;
        this.$dataScreen1 = dataScreen;
        this.$viewModel = mainViewModel;
        this.$onItemKlic = composableFunction1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                DataScreen dataScreen = this.$dataScreen1;
                // Only the DataScreen is null-checked; the view model and the callback are passed
                // through as given.
                Intrinsics.checkNotNullParameter(dataScreen, "$dataScreen1");
                MainViewModel mainViewModel = this.$viewModel;
                ComposableFunction1 composableFunction1 = this.$onItemKlic;
                // With a stored $$changed of 6, 6 | 1 gives 7, and that value then goes through
                // Updater.updateChangedFlags.
                int changedFlags = Updater.updateChangedFlags(this.$$changed | 1);
                CoroutineResults.renderDataScreenFallback2(dataScreen, mainViewModel, (functions.Function1) composableFunction1, (composeruntime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                DataScreen dataScreen2 = this.$dataScreen1;
                Intrinsics.checkNotNullParameter(dataScreen2, "$dataScreen1");
                MainViewModel mainViewModel2 = this.$viewModel;
                ComposableFunction1 composableFunction12 = this.$onItemKlic;
                int changedFlags2 = Updater.updateChangedFlags(this.$$changed | 1);
                CoroutineResults.renderDataScreen2(dataScreen2, mainViewModel2, (functions.Function1) composableFunction12, (composeruntime.Composer) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
