/*
 * Dispatches to one of thirteen functions from a single Function2 type: kinds 0 to 11 each pick a
 * fixed function, and the default branch picks ScreenTwoRoute. The stored payload is cast to the
 * type that function takes, and the composer comes from the first argument. Every branch passes
 * d_2.X(1) as the flags and returns Unit, and the second argument is never read, so kind and
 * payload are the only state held per instance.
 */
package app.compose.screen;

import P.d_2;
import P.p_2;

import app.controls.MainScreenControls;

import app.ui.card.SubmitViewModel;

import app.quiz.QuizViewModel;

import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;

import app.spelling.SpellingResults;
import app.spelling3.MainScreens;
import app.spelling5.SpellingState;
import app.ui.ScreenHelpersKt;
import app.util.UiHelpers;

import app.main.DataHolder;

import app.ui.compat.BannerKt;

import kotlin.Unit;

import q5.Function2;

public final class ScreenRenderer implements Function2 {
    /**
     * Selects the branch; any value outside 0 to 11, negative ones included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, for example a String for kind 5 or a b0.p_2 for kind 4. A
     * mismatch throws ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    public ScreenRenderer(int amount, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p_2, and this cast happens before the switch, so every kind
        // needs it.
        p_2 composer = (p_2) obj;

        switch (kind) {
            case 0:
                SpellingViewModel controller = (SpellingViewModel) payload;
                int flags = d_2.X(1);
                ScreenHelpersKt.quizControls(controller, composer, flags);
                return Unit.INSTANCE;
            case 1:
                SubmitViewModel filterViewModel = (SubmitViewModel) payload;
                int flags2 = d_2.X(1);
                ScreenHelpersKt.FilterSwitch(filterViewModel, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                QuizViewModel viewModel = (QuizViewModel) payload;
                int flags3 = d_2.X(1);
                // Only this branch also casts the composer to runtime.UiComposer, so kind 2 needs
                // a composer of that type as well.
                ComposeScreens.ScreenRoute(viewModel, (runtime.UiComposer) composer, flags3);
                return Unit.INSTANCE;
            case 3:
                SpellingResults spellingResults = (SpellingResults) payload;
                int flags4 = d_2.X(1);
                WordPracticeScreensKt.ResultsScreen(spellingResults, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                b0.p_2 modifier = (b0.p_2) payload;
                int flags5 = d_2.X(1);
                DataHolder.adBanner(modifier, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                String labelText = (String) payload;
                // Unlike the other branches, the flags are computed inline here, but the value
                // passed is the same d_2.X(1).
                MainScreenControls.textLabel(labelText, composer, d_2.X(1));
                return Unit.INSTANCE;
            case 6:
                app.home.delay.SpellingViewModel delayViewModel = (app.home.delay.SpellingViewModel) payload;
                int flags6 = d_2.X(1);
                ScreenHelpersKt.delayControls(delayViewModel, composer, flags6);
                return Unit.INSTANCE;
            case 7:
                app.spelling2.SpellingViewModel switchViewModel = (app.spelling2.SpellingViewModel) payload;
                int flags7 = d_2.X(1);
                ScreenHelpersKt.OptionsSwitch(switchViewModel, composer, flags7);
                return Unit.INSTANCE;
            case 8:
                app.spelling3.SpellingViewModel listViewModel = (app.spelling3.SpellingViewModel) payload;
                int flags8 = d_2.X(1);
                MainScreens.listScreen(listViewModel, composer, flags8);
                return Unit.INSTANCE;
            case 9:
                app.spelling.ui.QuizViewModel panelState = (app.spelling.ui.QuizViewModel) payload;
                int flags9 = d_2.X(1);
                UiHelpers.ScreenOneRoute(panelState, composer, flags9);
                return Unit.INSTANCE;
            case 10:
                app.spelling4.SpellingViewModel feedbackViewModel = (app.spelling4.SpellingViewModel) payload;
                int flags10 = d_2.X(1);
                BannerKt.spellingScreen(feedbackViewModel, composer, flags10);
                return Unit.INSTANCE;
            case 11:
                SpellingState historyViewModel = (SpellingState) payload;
                int flags11 = d_2.X(1);
                MainScreens.historyScreen(historyViewModel, composer, flags11);
                return Unit.INSTANCE;
            // Kind 12 and every other unlisted value land here, so the payload must then be an
            // app.spelling.ui2.SpellingViewModel.
            default:
                app.spelling.ui2.SpellingViewModel playerViewModel = (app.spelling.ui2.SpellingViewModel) payload;
                int flags12 = d_2.X(1);
                UiHelpers.ScreenTwoRoute(playerViewModel, composer, flags12);
                return Unit.INSTANCE;
        }
    }
}
