/*
 * Composable lambda that forwards to one of three AppUtils screens for the view model, chosen by
 * kind. It passes the composer cast to P.p_2 and flags from Updater.updateChangedFlags.
 */
package app.speech2;

import app.util.AppUtils;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

public final class ViewModelAction implements Function2 {
    public final ScreenViewModel viewModel;
    public final int kind;

    /**
     * The middle argument is not stored and has no effect.
     */
    public ViewModelAction(ScreenViewModel screenViewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Fails with ClassCastException if the composer passed in is not a P.p_2.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                AppUtils.repeatU4Screen(this.viewModel, (P.p_2) composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.numberRepeatU4Picker(this.viewModel, (P.p_2) composer, Updater.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                AppUtils.numberRepeatU4PickerLarge(this.viewModel, (P.p_2) composer, Updater.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
