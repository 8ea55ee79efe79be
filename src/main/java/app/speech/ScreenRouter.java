/*
 * Maps a variant number to one screen-level composable that needs nothing but changed flags and a
 * Composer. invoke casts its first argument to the Composer, ignores the second, and calls the
 * chosen composable with updateChangedFlags(1). Most targets come from ScreenHelpersKt. The last
 * few are controls, back-press handling and word-practice screens.
 */
package app.speech;

import app.ui.ScreenHelpersKt;

import app.ui.screens.WordPracticeScreensKt;

import kotlin.Unit;

import controls.MainScreenControls;

import app.main.DataHolder;

import app.screens.ScreenComposables;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class ScreenRouter implements Function2 {
    /**
     * Fixed at construction. The constructor's flags argument plays no part in routing.
     */
    public final int variant;

    public ScreenRouter(int flags, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 0 to 14 cover the effect, the helper views and the controls screen. Case 15 is the
        // back-press handler, and 16 and 17 are the word-list and spelling screens. Every argument
        // is given as flags first and composer second.
        switch (variant) {
            case 0:
                ScreenComposables.rememberActivityEffect(Updater.updateChangedFlags(1), composer);
                return unit;
            case 1:
                ScreenHelpersKt.ToolbarView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 2:
                ScreenHelpersKt.BannerView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 3:
                ScreenHelpersKt.ChartRoute(Updater.updateChangedFlags(1), composer);
                return unit;
            case 4:
                ScreenHelpersKt.DividerView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 5:
                ScreenHelpersKt.MessagesHost(Updater.updateChangedFlags(1), composer);
                return unit;
            case 6:
                ScreenHelpersKt.ImageView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 7:
                ScreenHelpersKt.ScreenContainer(Updater.updateChangedFlags(1), composer);
                return unit;
            case 8:
                ScreenHelpersKt.LoadingSpinner(Updater.updateChangedFlags(1), composer);
                return unit;
            case 9:
                ScreenHelpersKt.ProgressView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 10:
                ScreenHelpersKt.ErrorView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 11:
                ScreenHelpersKt.EmptyStateView(Updater.updateChangedFlags(1), composer);
                return unit;
            case 12:
                ScreenHelpersKt.LoadingIndicator(Updater.updateChangedFlags(1), composer);
                return unit;
            case 13:
                ScreenHelpersKt.PlaceholderScreen(Updater.updateChangedFlags(1), composer);
                return unit;
            case 14:
                MainScreenControls.controlsScreen(Updater.updateChangedFlags(1), composer);
                return unit;
            case 15:
                // backPressHandler takes the composer as P.p_2, so the cast throws
                // ClassCastException if the composer is not of that type.
                DataHolder.backPressHandler(Updater.updateChangedFlags(1), (P.p_2) composer);
                return unit;
            case 16:
                WordPracticeScreensKt.wordListScreen(Updater.updateChangedFlags(1), composer);
                return unit;
            case 17:
                WordPracticeScreensKt.spellingScreen(Updater.updateChangedFlags(1), composer);
                return unit;
            // Variant 18, any larger value and any negative value all end up on summaryScreen.
            default:
                WordPracticeScreensKt.summaryScreen(Updater.updateChangedFlags(1), composer);
                return unit;
        }
    }
}
