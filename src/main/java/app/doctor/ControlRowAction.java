/*
 * Dispatches on caseIndex to one of three ScreenComposables calls. Each call gets the stored view
 * model and the composer that arrives as g's first argument. Index 0 selects counterScreenHost, 1
 * selects numberRepeatHost, and any other index selects numberRepeatPicker. Every branch returns
 * kotlin.Unit.
 */
package app.doctor;

import app.screens.ScreenComposables;

/**
 * Composable lambda that hosts one of three number-repeat screens for the view model.
 */
public final class ControlRowAction implements q5.e {
    public final int caseIndex;
    public final CounterViewModel viewModel;

    public ControlRowAction(CounterViewModel viewModel, int composer2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer4, Object changed4) {
        int caseIndex = this.caseIndex;
        P.p_2 composer = (P.p_2) composer4;
        ((Integer) changed4).intValue();
        switch (caseIndex) {
            case 0: {
                // The counter host gets changed value 1, while both repeat screens get 9.
                int changed = P.d_2.X(1);
                ScreenComposables.counterScreenHost(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = P.d_2.X(9);
                ScreenComposables.numberRepeatHost(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by every index except 0 and 1, negatives included.
            default: {
                int changed = P.d_2.X(9);
                ScreenComposables.numberRepeatPicker(viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
