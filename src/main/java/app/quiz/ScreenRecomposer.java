/*
 * Re-invokes one of two quiz screen layouts with the stored view model and flags; kind 0 calls
 * QuizContentLarge and any other value QuizContentCompact.
 */
package app.quiz;

import P.Composer;

import app.ui.screens.ComposeScreens;

import q5.Function2;

import kotlin.Unit;

public final class ScreenRecomposer implements Function2 {
    public final int kind;
    public final QuizViewModel viewModel;

    public ScreenRecomposer(QuizViewModel quizViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        // The flags captured at construction are reused on every call, not taken from the changed
        // argument passed to invoke.
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The low bit is set with | 1 before P.d_2.X transforms the value, e.g. stored
                // flags 6 become 7 before the call.
                int flags = P.d_2.X(this.changedFlags | 1);
                ComposeScreens.QuizContentLarge(this.viewModel, (runtime.UiComposer) composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = P.d_2.X(this.changedFlags | 1);
                ComposeScreens.QuizContentCompact(this.viewModel, (runtime.UiComposer) composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
