/*
 * Re-invokes one of two screen composables with the composer and recomputed changed flags. It
 * calls UiHelpers.ScreenOneContent for kind 0 and ScreenOneAlternate for any other kind.
 */
package app.spelling.ui;

import compose.Composer;
import compose.Updater;

import app.util.UiHelpers;

import functions.Function2;

import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {

    public final QuizViewModel viewModel;

    public final int flags;
    public final int kind;

    public ScreenContentWrapper(QuizViewModel quizViewModel, int changedFlags, int kindOfContent) {
        kind = kindOfContent ;
        viewModel = quizViewModel;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // Sets bit 1 on the stored flags before passing them through
                // Updater.updateChangedFlags; for example, stored flags 6 become 7. The composer
                // is cast to P.p_2, so it must be that type.
                int changed = Updater.updateChangedFlags(flags | 1);
                UiHelpers.ScreenOneContent(viewModel, (P.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Updater.updateChangedFlags(flags | 1);
                UiHelpers.ScreenOneAlternate(viewModel, (P.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
