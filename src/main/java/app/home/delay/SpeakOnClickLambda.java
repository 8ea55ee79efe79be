/*
 * Click handler that starts speech setup for the current word by launching a coroutine on the
 * captured scope. Kind 0 launches TtsInitCoroutine, and any other kind launches
 * TtsInitCoroutineAlt. Both read the word from the view model when the coroutine body runs, not at
 * the moment of the click.
 */
package app.home.delay;

import app.coroutines.ComposeScope;

import app.coroutines.CoroutineBuilders;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakOnClickLambda implements Function0 {
    public final int kind;
    public final ComposeScope scope;
    public final Context context;
    public final SpellingViewModel viewModel;

    public SpeakOnClickLambda(ComposeScope scope,
                              Context context,
                              SpellingViewModel viewModel,
                              int kind) {

        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {

        Unit result = null;


        switch (this.kind) {
            case 0 -> result = invokeKindZero();
            default -> result = invokeKindOne();
        }
        return result;

    }

    public final Unit invokeKindZero() {
        // A null context throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(this.context, "$context");
        // The block is built with a null continuation; its create method makes a fresh copy bound
        // to the completion it receives. The null and 3 fill launch's other parameters.
        CoroutineBuilders.launch(this.scope,
                null,
                new TtsInitCoroutine(this.context,
                        this.viewModel,
                        null),
                3);
        return Unit.INSTANCE;
    }

    public final Unit invokeKindOne() {
        Intrinsics.checkNotNullParameter(this.context, "$context");
        CoroutineBuilders.launch(this.scope,
                null,
                new TtsInitCoroutineAlt(this.context,
                        this.viewModel,
                        null),
                3);
        return kotlin.Unit.INSTANCE;
    }
}
