/*
 * Zero-argument callback that starts speech for the current item. It calls y_2.r with the scope,
 * null, a new coroutine and 3. InitTtsCoroutine is used for kind 0 and InitTtsOnceCoroutine for
 * every other kind, each given the context, the view model and a null continuation.
 */
package app.spelling5;

import A5.y_2;

import android.content.Context;

import kotlin.Unit;

import q5.Function0;

import r5.Intrinsics;

public final class LaunchSpeechEffect implements Function0 {
    public final SpellingState viewModel;
    public final Context context;
    public final int kind;
    public final F5.d_2 scope;

    public LaunchSpeechEffect(F5.d_2 scope, Context context2, SpellingState spellingState, int i2) {
        this.kind = i2;
        this.scope = scope;
        this.context = context2;
        this.viewModel = spellingState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                Intrinsics.f(context, "$context");
                // A new coroutine object is built on every call, so each invocation reads the item
                // index afresh when it runs.
                y_2.r(scope, null, new InitTtsCoroutine(context, this.viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                F5.d_2 scope = this.scope;
                Context context = this.context;
                Intrinsics.f(context, "$context");
                y_2.r(scope, null, new InitTtsOnceCoroutine(context, this.viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
