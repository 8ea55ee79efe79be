/*
 * Speaks the current quiz word from a coroutine body. It reads the textE of the stateHolder entry
 * at HomSpellingConfig.lastSeen and shuts down any engine already stored in the shared
 * TtsEngine.tts. It then stores a new TextToSpeech whose init listener is given that word, so a
 * single engine is held at a time.
 */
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

public final class InitTextToSpeechCoroutine
        extends SuspendLambda
        implements Function2 {

    public final Context context;

    public final QuizViewModel viewModel;

    public InitTextToSpeechCoroutine(Context context, QuizViewModel quizViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context ;
        viewModel = quizViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitTextToSpeechCoroutine(context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body once with Unit.
        // The body contains no suspension point, so Unit is returned directly.
        InitTextToSpeechCoroutine coroutine = (InitTextToSpeechCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String st3 = ((DataScreen) viewModel.stateHolder.get(HomSpellingConfig.lastSeen)).textE;
        if (TtsEngine.tts != null) {
            // The previous engine is released before the static field is overwritten; without
            // this, the old instance would stay alive with no reference to it.
            TtsEngine.tts.shutdown();
        }
        // The word is read before the engine is created, so the listener speaks the entry current
        // at launch time even if lastSeen changes later.
        TtsEngine.tts = new TextToSpeech(this.context, new SpeakOnInitListener(st3 ,0));
        return Unit.INSTANCE;
    }
}
