package app.spelling.ui;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.screens.data.HomSpellingConfig;

import coroutines.Continuation;

import app.repeat.DataScreen;

import functions.Function2;

import kotlin.Unit;

import results.ResultUtils;

import suspending.SuspendLambda;

/**
 * Coroutine body that builds a new TextToSpeech engine for the last seen item's text and stores it
 * in TextSpeaker.tts.
 */
public final class ShowTextToSpeechCoroutine
        extends SuspendLambda
        implements Function2 {

    public final Context context;

    public final QuizViewModel viewModel;

    public ShowTextToSpeechCoroutine(Context context, QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context ;
        viewModel = quizViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowTextToSpeechCoroutine(context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a fresh instance for the given continuation and runs its body immediately,
        // returning Unit instead of the body's result.
        ShowTextToSpeechCoroutine coroutine = (ShowTextToSpeechCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before doing any work.
        ResultUtils.throwOnFailure(result);
        String st3 = ((DataScreen) viewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textE;
        // The text is read before the engine is built, so the listener keeps this text even if
        // lastSeen changes afterwards.
        if (TtsEngine.tts != null) {
            TtsEngine.tts.shutdown();
        }
        TtsEngine.tts = new TextToSpeech(this.context, new SpeakOnInitListener(st3 ,0));
        return Unit.INSTANCE;
    }
}
