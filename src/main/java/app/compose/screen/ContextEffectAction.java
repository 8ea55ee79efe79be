/*
 * Starts speech setup on demand: invoke hands y_2.r the stored scope plus a new coroutine built
 * from the stored context and view model, then returns Unit without waiting for it. Kind 0 builds
 * a SpeechInitCoroutine and any other kind builds a TtsInitializer.
 */
package app.compose.screen;

import F5.d_2;

import A5.y_2;

import android.content.Context;

import r5.Intrinsics;

import q5.Function0;

import kotlin.Unit;

public final class ContextEffectAction implements Function0 {
    public final int kind;
    public final d_2 scope;
    public final Context context;
    public final SpellingViewModel viewModel;
    public ContextEffectAction(d_2 scope, Context context, SpellingViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;

    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                d_2 scope0 = scope;
                Context context0 = context;
                SpellingViewModel viewModel0 = viewModel;
                Intrinsics.checkNotNullParameter(context0, "$context");
                // Each invoke builds a new coroutine object with a null completion, so repeated
                // calls never hand y_2.r the same instance, and the stored fields are read afresh
                // each time.
                y_2.r(scope0, null, new SpeechInitCoroutine(context0, viewModel0, null), 3);
                break;
            default:
                d_2 scope1 = scope;
                Context context1 = context;
                SpellingViewModel viewModel1 = viewModel;
                Intrinsics.checkNotNullParameter(context1, "$context");
                y_2.r(scope1, null, new TtsInitializer(context1, viewModel1, null), 3);
                break;
        }
        return (Unit.INSTANCE);
    }
}
