/*
 * When invoked, builds a new TtsInitCoroutineA from the context and view model, or a
 * TtsInitCoroutineB for any non-zero mode. It passes that coroutine to CoroutineBuilders.r
 * together with the scope, then returns Unit.INSTANCE.
 */
package app.quiz2;

import scopes.CoroutineScope;
import coroutines.CoroutineBuilders;
import functions.ClickAction;
import kotlin.Unit;

import android.content.Context;

public final class LoadDataAction implements ClickAction {

    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final QuizViewModel viewModel;

    // mode selects which coroutine is launched
    public LoadDataAction(CoroutineScope scope, Context context, QuizViewModel viewModel, int mode) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Only zero selects the A coroutine; negative or larger values all fall through to B.
        if (mode == 0) {
            CoroutineBuilders.r(scope, null, new TtsInitCoroutineA(context, viewModel, null), 3);
        } else {
            CoroutineBuilders.r(scope, null, new TtsInitCoroutineB(context, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
