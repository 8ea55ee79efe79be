/*
 * Routes a two-argument composable call to one of eleven screen functions, chosen by kind: cases 0
 * through 9 and a default. Each branch casts the stored dataScreen and state to the types its
 * target expects, passes dataScreen to r5.j_2.f with a label, and hands onItemClick, the composer
 * and P.d_2.X(1) on. The stored objects are typed loosely, so a non-null object that does not
 * match its kind fails with ClassCastException at the cast, not when this object is built. g
 * always returns kotlin.Unit.INSTANCE.
 */
package app.doctor;

import app.ui.ScreenHelpersKt;
import app.ui2.CoroutineResults;
import app.ui.screens.ComposeScreens;
import app.player.ui.MainScreenState;
import app.rentatix.ScreenViewModel;
import app.repeat.DataScreen;
import app.player.ui.ReaderStateC;
import app.main.DataHolder;
import app.datascreen.DataScreen1;
import app.data.ScreenData;
import app.data.DataViewModel;
import settings.SpeechSettings;
import app.settings.DataScreenModel;
import app.settings.SettingsViewModel;
import app.screens.ScreenComposables;
import app.repeat.RepeatViewModel;
import app.screens.data.HomSpellingConfig;
import app.counter.CounterViewModel;
import app.datascreen2.DataScreenItem;
import app.datascreen2.MainViewModel;
import app.util.UiHelpers;

public final class ComposableScreenLambda implements q5.e {
    /**
     * Selects the branch in g; only 0 to 9 have their own case, and every other value reaches the
     * default.
     */
    public final int kind;
    /**
     * Held as Object; each branch casts it to a different type, from DataScreen1Data for kind 0 to
     * DataScreenItem for the default.
     */
    public final Object dataScreen;
    /**
     * Cast in each branch to the view model type its target takes.
     */
    public final androidx.lifecycle.ViewModel state;
    /**
     * Passed through as stored in most branches; kinds 1 and 5 to 8 and the default cast it to a
     * function type first.
     */
    public final q5.c_2 onItemClick;

    /**
     * Arguments come in a different order from the fields, with kind last; dataScreen, state and
     * onItemClick are stored as given.
     */
    public ComposableScreenLambda(Object dataScreen, androidx.lifecycle.ViewModel state, q5.c_2 onItemClick, int changed, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    /**
     * The composer argument is cast to P.p_2 and changedArg must be an Integer, or the casts
     * throw; no value from changedArg reaches the targets.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    DataScreen1Data dataScreen = (DataScreen1Data) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    // Every branch passes P.d_2.X(1) as flags, so each target gets the same value
                    // whatever changedArg holds.
                    int flags = P.d_2.X(1);
                    // This CounterViewModel is the one in app.doctor, not the imported app.counter
                    // type used by kind 9.
                    ScreenHelpersKt.DoctorEntryItem(dataScreen, (app.doctor.CounterViewModel) state, onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    app.rentatix.DataScreen1 dataScreen = (app.rentatix.DataScreen1) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // Kind 1 alone casts onItemClick to functions.Fn1.
                    ComposeScreens.DataScreenRoute(dataScreen, (ScreenViewModel) state, (functions.Fn1) onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    MainScreenState dataScreen = (MainScreenState) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // Kind 2 pairs a MainScreenState with a ReaderStateC for
                    // DataHolder.dataScreenCard.
                    DataHolder.dataScreenCard(dataScreen, (ReaderStateC) state, onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    app.datascreen.DataScreen1 dataScreen = (app.datascreen.DataScreen1) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // Kind 3 casts state to app.datascreen.SettingsViewModel, which is not the
                    // imported app.settings.SettingsViewModel used by kind 5.
                    ScreenHelpersKt.DataScreenEntryItem(dataScreen, (app.datascreen.SettingsViewModel) state, onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ScreenData dataScreen = (ScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    SpeechSettings.ScreenDataItem(dataScreen, (DataViewModel) state, onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    DataScreenModel dataScreen = (DataScreenModel) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // Kinds 5 to 8 cast onItemClick to functions.Function1.
                    ScreenComposables.dataScreenHost(dataScreen, (SettingsViewModel) state, (functions.Function1) onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    DataScreen dataScreen = (DataScreen) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.renderDataScreenSwitch1(dataScreen, (RepeatViewModel) state, (functions.Function1) onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    app.controls.DataScreen dataScreen = (app.controls.DataScreen) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.renderDataScreenSwitch2(dataScreen, (app.controls.MainViewModel) state, (functions.Function1) onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    app.speech2.ScreenData dataScreen = (app.speech2.ScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.renderDataScreenSwitch3(dataScreen, (app.speech2.ScreenViewModel) state, (functions.Function1) onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    app.counter.DataScreen dataScreen = (app.counter.DataScreen) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // Here CounterViewModel is the imported app.counter type.
                    UiHelpers.DataScreenRoute(dataScreen, (CounterViewModel) state, onItemClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    DataScreenItem dataScreen = (DataScreenItem) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    // The default casts onItemClick to kotlin.jvm.functions.Function1, calls
                    // through HomSpellingConfig.INSTANCE and adds a trailing 0 after the flags.
                    HomSpellingConfig.INSTANCE.DataScreenContent(dataScreen, (MainViewModel) state, (kotlin.jvm.functions.Function1) onItemClick, composer, flags, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
