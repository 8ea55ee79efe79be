package app.doctor;

import app.controls.MainViewModel;
import app.controlsettings.ControlSettingsViewModel;
import app.data.DataViewModel;
import app.dataholder.DataHolder;
import app.datascreen.SettingsViewModel;
import app.rentatix.ScreenViewModel;
import app.maincontrols.MainScreenControls;
import app.player.ui.ReaderStateC;
import app.repeat.RepeatViewModel;
import app.screens.ScreenComposables;
import app.spelling3.MainScreens;
import app.system.AppBarComposables;
import app.ui.screens.WordPracticeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that steps one view-model state forward or backward, chosen by index.
 * Indices come in groups of four per view model: next, previous, next, previous. Index 16 does
 * nothing, and every index from 29 up, or below 0, advances the filter view model's selected item.
 */
public final class StateUpdater implements Function0 {
    public final int index;

    public StateUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each step reads the current value through the getter and writes the result of next or
        // previous back into the same state holder. The result is always relative to whatever
        // value is current at invocation, so repeated taps keep moving it. Whether the value wraps
        // at the ends depends on next and previous on that state type.
        switch (this.index) {
            case 0:
                CounterViewModel counterViewModel = AppBarComposables.access$getCounterViewModel();
                // The view model is fetched twice, once to write and once to read. Both calls must
                // return the same instance, or the value read and the holder written would differ.
                counterViewModel.screenState.setValue(AppBarComposables.access$getCounterViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 1:
                CounterViewModel counterViewModel2 = AppBarComposables.access$getCounterViewModel();
                counterViewModel2.screenState.setValue(AppBarComposables.access$getCounterViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 2:
                CounterViewModel counterViewModel3 = AppBarComposables.access$getCounterViewModel();
                counterViewModel3.screenState.setValue(AppBarComposables.access$getCounterViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 3:
                CounterViewModel counterViewModel4 = AppBarComposables.access$getCounterViewModel();
                counterViewModel4.screenState.setValue(AppBarComposables.access$getCounterViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 4:
                ScreenViewModel screenViewModel = WordPracticeScreensKt.access$getSharedViewModel();
                screenViewModel.config.setValue(WordPracticeScreensKt.access$getSharedViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 5:
                ScreenViewModel screenViewModel2 = WordPracticeScreensKt.access$getSharedViewModel();
                screenViewModel2.config.setValue(WordPracticeScreensKt.access$getSharedViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 6:
                ScreenViewModel screenViewModel3 = WordPracticeScreensKt.access$getSharedViewModel();
                screenViewModel3.config.setValue(WordPracticeScreensKt.access$getSharedViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 7:
                ScreenViewModel screenViewModel4 = WordPracticeScreensKt.access$getSharedViewModel();
                screenViewModel4.config.setValue(WordPracticeScreensKt.access$getSharedViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 8:
                ReaderStateC readerStateC = ScreenComposables.access$getViewModel();
                readerStateC.state.setValue(ScreenComposables.access$getViewModel().getState().next());
                return Unit.INSTANCE;
            case 9:
                ReaderStateC readerStateC2 = ScreenComposables.access$getViewModel();
                readerStateC2.state.setValue(ScreenComposables.access$getViewModel().getState().previous());
                return Unit.INSTANCE;
            case 10:
                ReaderStateC readerStateC3 = ScreenComposables.access$getViewModel();
                readerStateC3.state.setValue(ScreenComposables.access$getViewModel().getState().next());
                return Unit.INSTANCE;
            case 11:
                ReaderStateC readerStateC4 = ScreenComposables.access$getViewModel();
                readerStateC4.state.setValue(ScreenComposables.access$getViewModel().getState().previous());
                return Unit.INSTANCE;
            case 12:
                SettingsViewModel settingsViewModel = AppBarComposables.access$getDataSettingsViewModel();
                settingsViewModel.theme.setValue(AppBarComposables.access$getDataSettingsViewModel().getTheme().next());
                return Unit.INSTANCE;
            case 13:
                SettingsViewModel settingsViewModel2 = AppBarComposables.access$getDataSettingsViewModel();
                settingsViewModel2.theme.setValue(AppBarComposables.access$getDataSettingsViewModel().getTheme().previous());
                return Unit.INSTANCE;
            case 14:
                SettingsViewModel settingsViewModel3 = AppBarComposables.access$getDataSettingsViewModel();
                settingsViewModel3.theme.setValue(AppBarComposables.access$getDataSettingsViewModel().getTheme().next());
                return Unit.INSTANCE;
            case 15:
                SettingsViewModel settingsViewModel4 = AppBarComposables.access$getDataSettingsViewModel();
                settingsViewModel4.theme.setValue(AppBarComposables.access$getDataSettingsViewModel().getTheme().previous());
                return Unit.INSTANCE;
            // Deliberately a no-op: invoking index 16 changes no state.
            case 16:
                return Unit.INSTANCE;
            case 17:
                DataViewModel dataViewModel = DataHolder.access$getDataViewModel();
                dataViewModel.config.setValue(DataHolder.access$getDataViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 18:
                DataViewModel dataViewModel2 = DataHolder.access$getDataViewModel();
                dataViewModel2.config.setValue(DataHolder.access$getDataViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 19:
                DataViewModel dataViewModel3 = DataHolder.access$getDataViewModel();
                dataViewModel3.config.setValue(DataHolder.access$getDataViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 20:
                DataViewModel dataViewModel4 = DataHolder.access$getDataViewModel();
                dataViewModel4.config.setValue(DataHolder.access$getDataViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 21:
                ControlSettingsViewModel settingsViewModel5 = MainScreenControls.access$getSettingsViewModel();
                settingsViewModel5.screenState.setValue(MainScreenControls.access$getSettingsViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 22:
                ControlSettingsViewModel settingsViewModel6 = MainScreenControls.access$getSettingsViewModel();
                settingsViewModel6.screenState.setValue(MainScreenControls.access$getSettingsViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 23:
                ControlSettingsViewModel settingsViewModel7 = MainScreenControls.access$getSettingsViewModel();
                settingsViewModel7.screenState.setValue(MainScreenControls.access$getSettingsViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 24:
                ControlSettingsViewModel settingsViewModel8 = MainScreenControls.access$getSettingsViewModel();
                settingsViewModel8.screenState.setValue(MainScreenControls.access$getSettingsViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 25:
                RepeatViewModel repeatViewModel = MainScreens.access$getSortViewModel();
                repeatViewModel.settings.setValue(MainScreens.access$getSortViewModel().getSettings().next());
                return Unit.INSTANCE;
            case 26:
                RepeatViewModel repeatViewModel2 = MainScreens.access$getSortViewModel();
                repeatViewModel2.settings.setValue(MainScreens.access$getSortViewModel().getSettings().previous());
                return Unit.INSTANCE;
            case 27:
                RepeatViewModel repeatViewModel3 = MainScreens.access$getSortViewModel();
                repeatViewModel3.settings.setValue(MainScreens.access$getSortViewModel().getSettings().next());
                return Unit.INSTANCE;
            case 28:
                RepeatViewModel repeatViewModel4 = MainScreens.access$getSortViewModel();
                repeatViewModel4.settings.setValue(MainScreens.access$getSortViewModel().getSettings().previous());
                return Unit.INSTANCE;
            // Only this branch has no matching previous step. It is reached for any index outside
            // 0 to 28.
            default:
                MainViewModel mainViewModel = MainScreens.access$getFilterViewModel();
                mainViewModel.selectedItemState.setValue(MainScreens.access$getFilterViewModel().getSelectedItem().next());
                return Unit.INSTANCE;
        }
    }
}
