/*
 * Click handlers that move one screen's selection forward or back by one variant. Each handler
 * reads the current value from a view model reached through a static getter, asks that value for
 * its nextVariant or previousVariant, and writes the result through the matching state holder's
 * setValue. The kind fixed at construction decides both the target view model and the direction.
 * No other state is kept between clicks.
 */
package app.controls;

import app.spelling3.MainScreens;

import app.util.AppUtils;

import app.ui2.CoroutineResults;

import app.speech2.ScreenViewModel;

import app.counter.CounterViewModel;


import app.pager.PagerVariant;

import app.mainsort.MainSort;

import app.screensort.ScreenSort;

import app.sorting.SortMode;

import kotlin.Unit;

import functions.ClickAction;

public final class FilterStateUpdater implements ClickAction {
    /**
     * Kinds 0 to 2 target the filter view model, 3 to 6 the stats view model and 7 to 10 the
     * counter view model. Kinds 11 to 13 and every other value target the app.datascreen2 view
     * model.
     */
    public final int kind;

    public FilterStateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind steps one screen's selection to the next or previous variant.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 step back and kind 1 steps forward. The getter is called twice,
                // once for the holder to write and once to read the current item, so both calls
                // must return the same view model for the step to land where it was read.
                MainViewModel filterViewModel = MainScreens.getFilterViewModel();
                MainSort previousVariant = MainScreens.getFilterViewModel().getSelectedItem().previousVariant();
                filterViewModel.selectedItemState.setValue(previousVariant);
                return Unit.INSTANCE;
            case 1:
                MainViewModel filterViewModel2 = MainScreens.getFilterViewModel();
                MainSort nextVariant = MainScreens.getFilterViewModel().getSelectedItem().nextVariant();
                filterViewModel2.selectedItemState.setValue(nextVariant);
                return Unit.INSTANCE;
            case 2:
                MainViewModel filterViewModel3 = MainScreens.getFilterViewModel();
                MainSort previousVariant2 = MainScreens.getFilterViewModel().getSelectedItem().previousVariant();
                filterViewModel3.selectedItemState.setValue(previousVariant2);
                return Unit.INSTANCE;
            case 3:
                ScreenViewModel statsViewModel = MainScreens.getStatsViewModel();
                // On dataState, kinds 3 and 5 step forward and kinds 4 and 6 step back.
                ScreenSort nextVariant2 = MainScreens.getStatsViewModel().getData().nextVariant();
                statsViewModel.dataState.setValue(nextVariant2);
                return Unit.INSTANCE;
            case 4:
                ScreenViewModel statsViewModel2 = MainScreens.getStatsViewModel();
                ScreenSort previousVariant3 = MainScreens.getStatsViewModel().getData().previousVariant();
                statsViewModel2.dataState.setValue(previousVariant3);
                return Unit.INSTANCE;
            case 5:
                ScreenViewModel statsViewModel3 = MainScreens.getStatsViewModel();
                ScreenSort nextVariant3 = MainScreens.getStatsViewModel().getData().nextVariant();
                statsViewModel3.dataState.setValue(nextVariant3);
                return Unit.INSTANCE;
            case 6:
                ScreenViewModel statsViewModel4 = MainScreens.getStatsViewModel();
                ScreenSort previousVariant4 = MainScreens.getStatsViewModel().getData().previousVariant();
                statsViewModel4.dataState.setValue(previousVariant4);
                return Unit.INSTANCE;
            case 7:
                // The counter view model comes from CoroutineResults rather than MainScreens. On
                // uiState, kinds 7 and 9 advance and kinds 8 and 10 go back.
                CounterViewModel counterViewModel = CoroutineResults.getViewModel();
                SortMode nextVariant4 = CoroutineResults.getViewModel().getUiState().nextVariant();
                counterViewModel.uiState.setValue(nextVariant4);
                return Unit.INSTANCE;
            case 8:
                CounterViewModel counterViewModel2 = CoroutineResults.getViewModel();
                SortMode previousVariant5 = CoroutineResults.getViewModel().getUiState().previousVariant();
                counterViewModel2.uiState.setValue(previousVariant5);
                return Unit.INSTANCE;
            case 9:
                CounterViewModel counterViewModel3 = CoroutineResults.getViewModel();
                SortMode nextVariant5 = CoroutineResults.getViewModel().getUiState().nextVariant();
                counterViewModel3.uiState.setValue(nextVariant5);
                return Unit.INSTANCE;
            case 10:
                CounterViewModel counterViewModel4 = CoroutineResults.getViewModel();
                SortMode previousVariant6 = CoroutineResults.getViewModel().getUiState().previousVariant();
                counterViewModel4.uiState.setValue(previousVariant6);
                return Unit.INSTANCE;
            case 11:
                // This MainViewModel is the app.datascreen2 type, not the one in this package. On
                // screenState, kinds 11 and 13 advance, and kind 12 and the default go back.
                app.datascreen2.MainViewModel viewModel = AppUtils.getViewModel();
                PagerVariant nextVariant6 = AppUtils.getViewModel().getScreenState().nextVariant();
                viewModel.screenState.setValue(nextVariant6);
                return Unit.INSTANCE;
            case 12:
                app.datascreen2.MainViewModel viewModel2 = AppUtils.getViewModel();
                PagerVariant previousVariant7 = AppUtils.getViewModel().getScreenState().previousVariant();
                viewModel2.screenState.setValue(previousVariant7);
                return Unit.INSTANCE;
            case 13:
                app.datascreen2.MainViewModel viewModel3 = AppUtils.getViewModel();
                PagerVariant nextVariant7 = AppUtils.getViewModel().getScreenState().nextVariant();
                viewModel3.screenState.setValue(nextVariant7);
                return Unit.INSTANCE;
            default:
                // Catches any kind outside 0 to 13, negatives included, and steps the pager
                // selection back.
                app.datascreen2.MainViewModel viewModel4 = AppUtils.getViewModel();
                PagerVariant previousVariant8 = AppUtils.getViewModel().getScreenState().previousVariant();
                viewModel4.screenState.setValue(previousVariant8);
                return Unit.INSTANCE;
        }
    }
}
