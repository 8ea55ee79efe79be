/*
 * Creates an Android TextToSpeech engine for the current page's expected word and assigns it to
 * the static TtsEngine.tts, dropping the reference to any earlier engine. StartTtsAction launches
 * it for kinds other than 0, and its steps match TtsInitCoroutine.
 */
package app.quiz;

import A5.CoroutineScope;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import app.rentatix.DataScreen1;

import app.screens.ScreenComposables;

import coroutines.Continuation;

import k5.SuspendLambda;

import q5.Function2;

import r5.Intrinsics;

import kotlin.Unit;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class TtsInitCoroutineAlt extends SuspendLambda implements Function2 {
    public final Context context;
    public final QuizViewModel viewModel;

    public TtsInitCoroutineAlt(Context context, QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each call returns a new instance bound to the given continuation, with the same context
        // and view model.
        return new TtsInitCoroutineAlt(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invoke creates a fresh copy and runs its body at once with Unit, since the body never
        // suspends.
        TtsInitCoroutineAlt ttsInitCoroutineAlt = (TtsInitCoroutineAlt) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        kotlin.Unit unit = Unit.INSTANCE;
        ttsInitCoroutineAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d1.a_2.O(result);
        // pageCount is read when the body runs, so a page change between launch and run changes
        // the word that is used.
        String str = ((DataScreen1) this.viewModel.sessionStore.get(ScreenComposables.pageCount)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "st3");
        // The constructor returns before the engine is ready; the listener receives the word and 0
        // and is called back once initialisation completes.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
