/*
 * Turns a click into a coroutine launched on the captured scope. Variant 0 starts
 * SpeakTextCoroutine and any other value starts SpeakFeedbackCoroutine, both with the same context
 * and view model. invoke returns Unit right after the launch call.
 */
package app.spelling3;

import android.content.Context;

import async.CoroutineBuilders;

import kotlin.Unit;

import functions.ClickAction;

import internal.Intrinsics;

import scopes.ContextScope;

public final class SpeechLaunchAction implements ClickAction {

    public final int variant;

    public final ContextScope scope;

    public final Context context;

    public final SpellingViewModel viewModel;

    public SpeechLaunchAction(ContextScope scope, Context context, SpellingViewModel viewModel, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ContextScope scope = this.scope;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The context is checked for null before a new coroutine object is built, so each
                // click gets its own instance.
                CoroutineBuilders.launch(scope, null, new SpeakTextCoroutine(context, this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ContextScope scope2 = this.scope;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                CoroutineBuilders.launch(scope2, null, new SpeakFeedbackCoroutine(context2, this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
