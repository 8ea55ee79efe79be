/*
 * Starts speech for the current quiz word by launching a coroutine on the stored scope through
 * y_2.r. kind 0 launches TtsInitCoroutine and any other value TtsInitCoroutineAlt. The action
 * itself returns at once, because the speech engine is created inside the launched coroutine.
 */
package app.quiz;

import A5.y_2;

import F5.d_2;

import android.content.Context;

import q5.Function0;

import r5.Intrinsics;

import kotlin.Unit;

public final class StartTtsAction implements Function0 {
    public final d_2 scope;
    public final Context context;
    public final QuizViewModel viewModel;
    public final int kind;

    public StartTtsAction(d_2 scope, Context context, QuizViewModel quizViewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // context is checked for null before the launch, so a missing context fails here
                // rather than later inside the coroutine.
                y_2.r(scope, null, new TtsInitCoroutine(context, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                y_2.r(scope, null, new TtsInitCoroutineAlt(context2, viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
