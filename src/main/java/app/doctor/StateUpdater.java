/*
 * Steps one piece of shared screen state forward or back when a click fires. Each index picks a
 * view model from a static accessor, reads its current value, calls next() or previous() on it and
 * writes the result back with setValue. Indices come in blocks of four per model: the
 * CounterViewModel from unitSevenModel at 0 to 3, the unitEightModel screen model at 4 to 7, the
 * reader state at 8 to 11, the settings theme at 12 to 15, the DataHolder config at 17 to 20, the
 * settings screen state at 21 to 24 and the repeat settings at 25 to 28. Index 16 does nothing,
 * and every other index advances the main view model's selected item.
 */
package app.doctor;

import app.controls.MainViewModel;
import app.data.DataViewModel;
import app.main.DataHolder;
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

public final class StateUpdater implements app.click.ClickAction {
    /**
     * Fixed per instance, so one StateUpdater always performs the same step; clicks bound to
     * different steps need separate instances.
     */
    public final int index;

    public StateUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // In each case the accessor is called twice, once for the object whose field is written
        // and once to read the current value. The step updates one model consistently only if both
        // calls return the same instance.
        switch (this.index) {
            case 0:
                CounterViewModel counterViewModel = app.ui.ScreenHelpersKt.unitSevenModel();
                // For example, index 0 sets the counter's screenState to the next value after its
                // current one, and index 1 to the previous one; indices 2 and 3 repeat 0 and 1.
                counterViewModel.screenState.setValue(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState().next());
                return Unit.INSTANCE;
            case 1:
                CounterViewModel counterViewModel2 = app.ui.ScreenHelpersKt.unitSevenModel();
                counterViewModel2.screenState.setValue(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 2:
                CounterViewModel counterViewModel3 = app.ui.ScreenHelpersKt.unitSevenModel();
                counterViewModel3.screenState.setValue(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState().next());
                return Unit.INSTANCE;
            case 3:
                CounterViewModel counterViewModel4 = app.ui.ScreenHelpersKt.unitSevenModel();
                counterViewModel4.screenState.setValue(app.ui.ScreenHelpersKt.unitSevenModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 4:
                ScreenViewModel screenViewModel = app.ui.ScreenHelpersKt.unitEightModel();
                // The value is read through getConfig() but written to the public config field, so
                // both must refer to the same state for the step to build on the current value.
                screenViewModel.config.setValue(app.ui.ScreenHelpersKt.unitEightModel().getConfig().next());
                return Unit.INSTANCE;
            case 5:
                ScreenViewModel screenViewModel2 = app.ui.ScreenHelpersKt.unitEightModel();
                screenViewModel2.config.setValue(app.ui.ScreenHelpersKt.unitEightModel().getConfig().previous());
                return Unit.INSTANCE;
            case 6:
                ScreenViewModel screenViewModel3 = app.ui.ScreenHelpersKt.unitEightModel();
                screenViewModel3.config.setValue(app.ui.ScreenHelpersKt.unitEightModel().getConfig().next());
                return Unit.INSTANCE;
            case 7:
                ScreenViewModel screenViewModel4 = app.ui.ScreenHelpersKt.unitEightModel();
                screenViewModel4.config.setValue(app.ui.ScreenHelpersKt.unitEightModel().getConfig().previous());
                return Unit.INSTANCE;
            case 8:
                ReaderStateC readerStateC = ScreenComposables.getViewModel();
                readerStateC.state.setValue(ScreenComposables.getViewModel().getState().next());
                return Unit.INSTANCE;
            case 9:
                ReaderStateC readerStateC2 = ScreenComposables.getViewModel();
                readerStateC2.state.setValue(ScreenComposables.getViewModel().getState().previous());
                return Unit.INSTANCE;
            case 10:
                ReaderStateC readerStateC3 = ScreenComposables.getViewModel();
                readerStateC3.state.setValue(ScreenComposables.getViewModel().getState().next());
                return Unit.INSTANCE;
            case 11:
                ReaderStateC readerStateC4 = ScreenComposables.getViewModel();
                readerStateC4.state.setValue(ScreenComposables.getViewModel().getState().previous());
                return Unit.INSTANCE;
            case 12:
                SettingsViewModel settingsViewModel = app.ui.ScreenHelpersKt.allUnitsState();
                settingsViewModel.theme.setValue(app.ui.ScreenHelpersKt.allUnitsState().getTheme().next());
                return Unit.INSTANCE;
            case 13:
                SettingsViewModel settingsViewModel2 = app.ui.ScreenHelpersKt.allUnitsState();
                settingsViewModel2.theme.setValue(app.ui.ScreenHelpersKt.allUnitsState().getTheme().previous());
                return Unit.INSTANCE;
            case 14:
                SettingsViewModel settingsViewModel3 = app.ui.ScreenHelpersKt.allUnitsState();
                settingsViewModel3.theme.setValue(app.ui.ScreenHelpersKt.allUnitsState().getTheme().next());
                return Unit.INSTANCE;
            case 15:
                SettingsViewModel settingsViewModel4 = app.ui.ScreenHelpersKt.allUnitsState();
                settingsViewModel4.theme.setValue(app.ui.ScreenHelpersKt.allUnitsState().getTheme().previous());
                return Unit.INSTANCE;
            case 16:
                // Returns without touching any state, splitting the theme block from the
                // DataHolder block.
                return Unit.INSTANCE;
            case 17:
                DataViewModel dataViewModel = DataHolder.getViewModel();
                // From here the parity flips: 17, 19, 21, 23, 25 and 27 step forward and the even
                // indices step back, unlike the blocks before 16, where even indices step forward.
                dataViewModel.config.setValue(DataHolder.getViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 18:
                DataViewModel dataViewModel2 = DataHolder.getViewModel();
                dataViewModel2.config.setValue(DataHolder.getViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 19:
                DataViewModel dataViewModel3 = DataHolder.getViewModel();
                dataViewModel3.config.setValue(DataHolder.getViewModel().getConfig().next());
                return Unit.INSTANCE;
            case 20:
                DataViewModel dataViewModel4 = DataHolder.getViewModel();
                dataViewModel4.config.setValue(DataHolder.getViewModel().getConfig().previous());
                return Unit.INSTANCE;
            case 21:
                // This is app.settings.SettingsViewModel from MainScreenControls, a different type
                // from the imported app.datascreen.SettingsViewModel used for the theme at 12 to
                // 15.
                app.settings.SettingsViewModel settingsViewModel5 = MainScreenControls.getSettingsViewModel();
                settingsViewModel5.screenState.setValue(MainScreenControls.getSettingsViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 22:
                app.settings.SettingsViewModel settingsViewModel6 = MainScreenControls.getSettingsViewModel();
                settingsViewModel6.screenState.setValue(MainScreenControls.getSettingsViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 23:
                app.settings.SettingsViewModel settingsViewModel7 = MainScreenControls.getSettingsViewModel();
                settingsViewModel7.screenState.setValue(MainScreenControls.getSettingsViewModel().getScreenState().next());
                return Unit.INSTANCE;
            case 24:
                app.settings.SettingsViewModel settingsViewModel8 = MainScreenControls.getSettingsViewModel();
                settingsViewModel8.screenState.setValue(MainScreenControls.getSettingsViewModel().getScreenState().previous());
                return Unit.INSTANCE;
            case 25:
                RepeatViewModel repeatViewModel = MainScreens.getRepeatViewModel();
                // For example, index 26 sets the repeat model's settings to previous() of
                // getSettings(), while 25 and 27 move it forward.
                repeatViewModel.settings.setValue(MainScreens.getRepeatViewModel().getSettings().next());
                return Unit.INSTANCE;
            case 26:
                RepeatViewModel repeatViewModel2 = MainScreens.getRepeatViewModel();
                repeatViewModel2.settings.setValue(MainScreens.getRepeatViewModel().getSettings().previous());
                return Unit.INSTANCE;
            case 27:
                RepeatViewModel repeatViewModel3 = MainScreens.getRepeatViewModel();
                repeatViewModel3.settings.setValue(MainScreens.getRepeatViewModel().getSettings().next());
                return Unit.INSTANCE;
            case 28:
                RepeatViewModel repeatViewModel4 = MainScreens.getRepeatViewModel();
                repeatViewModel4.settings.setValue(MainScreens.getRepeatViewModel().getSettings().previous());
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = MainScreens.getMainViewModel();
                // Reached by 29 and above and by any negative index. It reads getSelectedItem()
                // but writes selectedItemState, and it only steps forward, with no matching
                // previous() case.
                mainViewModel.selectedItemState.setValue(MainScreens.getMainViewModel().getSelectedItem().next());
                return Unit.INSTANCE;
        }
    }
}
