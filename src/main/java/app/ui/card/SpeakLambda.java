/*
 * Click handler that launches a speech coroutine in the held scope. Kind 0 launches
 * SpeakSuspendLambda and any other kind launches ReadAloudSuspendLambda; both are built from the
 * context and view model with no continuation.
 */
package app.ui.card;

import android.content.Context;

import checks.Intrinsics;

import kotlin.Unit;

import coroutines.ContentBody;

import functions.ClickAction;

import scopes.ContextScope;

public final class SpeakLambda implements ClickAction {

    public final int kind;
    public final ContextScope textField;
    public final Context context;
    public final SubmitViewModel state;

    public SpeakLambda(ContextScope textField, Context context, SubmitViewModel state, int kind) {
        this.kind = kind;
        this.textField = textField;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ContextScope textField = this.textField;
                Context context = this.context;
                // This fails fast if the captured context is null, before any coroutine is
                // created.
                Intrinsics.checkNotNullParameter(context, "$context");

                // The null and 3 are passed as the remaining launch arguments.
                ContentBody.launch(textField, null, new SpeakSuspendLambda(context, state, null), 3);
                return Unit.INSTANCE;
            }

            default: {
                ContextScope textField = this.textField;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContentBody.launch(textField, null, new ReadAloudSuspendLambda(context, state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
