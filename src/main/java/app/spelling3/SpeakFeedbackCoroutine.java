/*
 * Speaks the current spelling word when launched as a coroutine. The word is the textE of the view
 * model's entry at AppBarComposables.unitOneIndex, so it follows whichever entry that shared index
 * points at when the body runs. invoke builds a fresh instance bound to the given continuation and
 * runs its body at once, and the body has no suspension point, so it finishes in one step.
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

public final class SpeakFeedbackCoroutine extends ContinuationImpl implements Function2 {

    public final Context context;

    public final SpellingViewModel viewModel;

    public SpeakFeedbackCoroutine(Context context, SpellingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SpeakFeedbackCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((SpeakFeedbackCoroutine) create((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any speech work starts.
        ResultUtils.throwOnFailure(result);
        String st3 = ((DataScreenModel) this.viewModel.entries.get(AppBarComposables.unitOneIndex)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(st3, "st3");
        // The earlier static engine is shut down before it is replaced; speech starts from the
        // listener once the engine is ready.
        if (TtsEngine.tts != null) {
            TtsEngine.tts.shutdown();
        }
        // The new engine is kept in the shared field, so the next run of either speech coroutine
        // finds it and shuts it down.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(st3, 0));
        return Unit.INSTANCE;
    }
}
