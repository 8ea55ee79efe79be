/*
 * Creates a new Android TextToSpeech engine for the expected word of the current quiz page and
 * stores it in the static TtsEngine.tts, replacing whatever engine that field held. The body has
 * no suspension point, so invoke just creates a fresh copy and runs invokeSuspend on it with Unit.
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

public final class TtsInitCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final QuizViewModel viewModel;

    public TtsInitCoroutine(Context context, QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TtsInitCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        TtsInitCoroutine ttsInitCoroutine = (TtsInitCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        kotlin.Unit unit = Unit.INSTANCE;
        ttsInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d1.a_2.O(result);
        // The word is read when the body runs, from the page at ScreenComposables.pageCount, so it
        // is the page current at run time rather than at launch.
        String str = ((DataScreen1) this.viewModel.sessionStore.get(ScreenComposables.pageCount)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "st3");
        // TextToSpeech initialises asynchronously and calls the listener's onInit later; the
        // listener is given the word and 0.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
