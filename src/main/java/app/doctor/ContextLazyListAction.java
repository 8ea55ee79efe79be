package app.doctor;

import android.content.Context;

import app.screens.ScreenComposables;
import app.spelling3.MainScreens;
import app.ui.ScreenHelpersKt;
import app.ui.screens.ComposeScreens;
import banner.BannerKt;
import checks.Intrinsics;
import composition.Composer;
import composition.Updater;
import controls.MainScreenControls;
import functions.Function2;
import lang.Unit;
import lazylist.ListScrollState;
import settings.SpeechSettings;

/**
 * Function2 that draws one of thirty list screens. Each screen gets the same context and list
 * state, and kind decides which one.
 */
public final class ContextLazyListAction implements Function2 {
    public final Context context;
    public final ListScrollState lazyListState;
    public final int kind;

    /**
     * The third constructor argument i is never stored or read. Only kind affects which screen is
     * shown.
     */
    public ContextLazyListAction(Context context, ListScrollState lazyListState, int i, int kind) {
        this.kind = kind;
        this.context = context;
        this.lazyListState = lazyListState;
    }

    // Shows the screen selected by kind for the given context and list state.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object unit;
        // The composer cast runs before the switch, so a wrong argument type fails for every kind.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // Both captured values are checked in every branch before the screen is called. A
                // null context or list state throws here, not inside the screen.
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                // Each screen function receives the same updateChangedFlags(9) result. Changing it
                // in one branch alone would make that screen treat its arguments differently from
                // the others.
                ComposeScreens.firstListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.firstListContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.firstListScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                SpeechSettings.listScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                SpeechSettings.listContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                SpeechSettings.listScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreenControls.listScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreenControls.listContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreenControls.listScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.secondListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.secondListContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ComposeScreens.secondListScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenComposables.listScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenHelpersKt.ListScreenSwitch(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenHelpersKt.ListScreenAlt(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                ScreenHelpersKt.ListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.firstListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.firstListContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.firstListScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.secondListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.secondListContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.secondListScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.thirdListScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.thirdListContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                BannerKt.thirdListScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.listScreen(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.listContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
            // Kind 29 and any value outside 0 to 28 land here. For example, kind -1 or kind 40
            // shows MainScreens.listScreenContent.
            default:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                Intrinsics.checkNotNullParameter(this.lazyListState, "$lazyListState");
                MainScreens.listScreenContent(this.context, this.lazyListState, composer, Updater.updateChangedFlags(9));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
