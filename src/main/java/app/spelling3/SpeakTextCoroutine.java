/*
 * Runs as a coroutine body that speaks the current spelling word through a newly created Android
 * TextToSpeech engine. create returns a new instance with the same context and view model, bound
 * to the supplied continuation, and invoke runs that instance's body directly with Unit. The word
 * is read from the view model's entries at AppBarComposables.unitOneIndex each time the body runs.
 */
package app.spelling3;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import async.CoroutineScope;

import kotlin.Unit;

import coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import functions.Function2;

import app.system.AppBarComposables;

import internal.Intrinsics;

import app.settings.DataScreenModel;

import results.ResultUtils;

public final class SpeakTextCoroutine extends ContinuationImpl implements Function2 {

    public final Context context;

    public final SpellingViewModel viewModel;

    public SpeakTextCoroutine(Context context, SpellingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SpeakTextCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((SpeakTextCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String st3 = ((DataScreenModel) this.viewModel.entries.get(AppBarComposables.unitOneIndex)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(st3, "st3");
        // Assigning to the shared static field replaces any earlier engine; the old one is
        // shut down first.
        TextToSpeech oldTts = TtsEngine.tts;
        if (oldTts != null) {
            oldTts.shutdown();
        }
        // The TextToSpeech constructor returns before initialisation ends, so the word goes to the
        // listener instead of being spoken here.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(st3, 0));
        return Unit.INSTANCE;
    }
}
