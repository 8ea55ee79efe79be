package app.doctor;

import app.ui.ScreenHelpersKt;
import app.ui2.CoroutineResults;
import app.ui.screens.ComposeScreens;
import app.rentatix.RentaTixData;
import app.rentatix.ScreenViewModel;
import app.player.ui.DataScreen2;
import app.player.ui.ReaderStateC;
import app.holder.DataHolder;
import app.datascreen.DataScreen1;
import app.datascreen.DataScreenViewModel;
import app.data.ScreenData;
import app.data.DataViewModel;
import app.speech.SpeechSettings;
import app.settings.DataScreenModel;
import app.settings.SettingsViewModel;
import app.screens.ScreenComposables;
import app.repeat.RepeatScreenData;
import app.repeat.RepeatViewModel;
import app.screens.data.HomSpellingConfig;
import app.controls.ControlsScreenData;
import app.controls.ControlsViewModel;
import app.speech2.Speech2ScreenData;
import app.speech2.Speech2ViewModel;
import app.counter.CounterScreenData;
import app.counter.CounterViewModel;
import app.datascreen2.DataScreenItem;
import app.datascreen2.MainViewModel;
import app.util.UiHelpers;

/**
 * One class stands in for several composable lambdas; kind picks which screen function g renders,
 * so every constructor site must pass a kind that matches the runtime types of dataScreen and
 * state.
 */
public final class ComposableScreenLambda implements q5.e {
    public final int kind;
    public final Object dataScreen;
    /**
     * Holds the view model for the chosen screen; g casts it to the type that kind expects, so a
     * mismatched pair fails with ClassCastException at composition time, not at construction.
     */
    public final androidx.lifecycle.S_2 state;
    public final q5.c_2 onItemClick;

    /**
     * The changed argument is accepted but not stored; g always passes a fresh value built from 1
     * instead.
     */
    public ComposableScreenLambda(Object dataScreen, androidx.lifecycle.S_2 state, q5.c_2 onItemClick, int changed, int kind) {
        this.kind = kind;
        this.dataScreen = dataScreen;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Copied once so the switch reads a local, not the field, for the whole call.
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kinds 0 to 9 each name one screen; any other value, including negatives, falls through
        // to the default screen.
        switch (kind) {
            case 0:
                {
                    DataScreen1Data dataScreen = (DataScreen1Data) this.dataScreen;
                    // Rejects a null dataScreen before the screen function sees it; the message
                    // names the captured parameter, not this field.
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    // Rebuilds the changed bits from 1 with no saved flags, so the screen is told
                    // to recompose fully instead of trusting earlier stability bits.
                    int flags = P.d_2.X(1);
                    ScreenHelpersKt.doctorScreen(dataScreen, (DoctorViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 1:
                {
                    RentaTixData dataScreen = (RentaTixData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    ComposeScreens.rentaTix(dataScreen, (ScreenViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 2:
                {
                    DataScreen2 dataScreen = (DataScreen2) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    DataHolder.playerScreen(dataScreen, (ReaderStateC) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 3:
                {
                    // Fully qualified because another class with this simple name is in use for
                    // kind 0.
                    app.datascreen.DataScreen1 dataScreen = (app.datascreen.DataScreen1) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    ScreenHelpersKt.dataScreenPage(dataScreen, (DataScreenViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 4:
                {
                    ScreenData dataScreen = (ScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    SpeechSettings.dataScreenContent(dataScreen, (DataViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 5:
                {
                    DataScreenModel dataScreen = (DataScreenModel) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    ScreenComposables.settingsScreen(dataScreen, (SettingsViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 6:
                {
                    RepeatScreenData dataScreen = (RepeatScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.dataScreenFirst(dataScreen, (RepeatViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 7:
                {
                    ControlsScreenData dataScreen = (ControlsScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.dataScreenSecond(dataScreen, (ControlsViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 8:
                {
                    Speech2ScreenData dataScreen = (Speech2ScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    CoroutineResults.dataScreenAlternate(dataScreen, (Speech2ViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            case 9:
                {
                    CounterScreenData dataScreen = (CounterScreenData) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    UiHelpers.counterScreen(dataScreen, (CounterViewModel) state, onItemClick, composer, flags);
                    return e5.n_2.a;
                }
            // Any kind above 9 lands here, so adding a new screen needs its own case above this
            // one, not a higher number.
            default:
                {
                    DataScreenItem dataScreen = (DataScreenItem) this.dataScreen;
                    r5.j_2.f(dataScreen, "$dataScreen1");
                    q5.c_2 onItemClick = this.onItemClick;
                    int flags = P.d_2.X(1);
                    HomSpellingConfig.INSTANCE.DataScreenContent(dataScreen, (MainViewModel) state, (kotlin.jvm.functions.Function1) onItemClick, composer, flags, 0);
                    return e5.n_2.a;
                }
        }
    }
}
