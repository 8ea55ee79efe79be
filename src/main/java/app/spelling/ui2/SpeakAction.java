/*
 * Starts text-to-speech setup when invoked. It passes a new TtsSetupCoroutine (kind 0) or
 * TtsSetupCoroutineAlt (other kinds) to y_2.r, along with the stored scope, null and 3. A new
 * coroutine object is built on every call, so each invocation starts its own setup.
 */
package app.spelling.ui2;

import A5.y_2;

import F5.d_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeakAction implements Function0 {
    public final int kind;
    public final Context context;
    public final d_2 scope;
    public final SpellingViewModel viewModel;

    public SpeakAction(d_2 coroutineScope, Context context2, SpellingViewModel spellingViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context2;
        this.viewModel = spellingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y_2.r(this.scope, null, new TtsSetupCoroutine(this.context, this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                y_2.r(this.scope, null, new TtsSetupCoroutineAlt(this.context, this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
