/*
 * Acts as a click handler that launches a text-to-speech coroutine in the given scope. It uses
 * InitTextToSpeechCoroutine for kind 0 and ShowTextToSpeechCoroutine for any other kind.
 */
package app.spelling.ui;

import coroutines.CoroutineBuilders;

import android.content.Context;

import functions.Function0;

import kotlin.Unit;

import scopes.ContextScope;

public final class SpeakOnClickAction implements Function0 {

    public final ContextScope scope;

    public final Context context;
    public final QuizViewModel viewModel;

    public final int kind ;

    public SpeakOnClickAction(ContextScope coroutineScope, Context context, QuizViewModel quizViewModel, int k ) {
        kind = k ;
        scope = coroutineScope ;
        this.context = context ;
        viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Each click builds a new coroutine instance, so repeated clicks each shut down
                // and replace the shared engine in turn. The null and 3 are passed to
                // CoroutineBuilders.launch unchanged.
                CoroutineBuilders.launch(scope, null, new InitTextToSpeechCoroutine(context, viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuilders.launch(scope, null, new ShowTextToSpeechCoroutine(context, viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }

}
