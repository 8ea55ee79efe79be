/*
 * Coroutine body that speaks the primary text of the selected entry. It reads state.dataStore at
 * ScreenComposables.selectedSortIndex, creates a TextToSpeech engine with a SpeakOnInitListener
 * holding that text, and stores the engine in the shared TtsEngine.tts field, replacing any
 * earlier reference. create copies the captured context and view model into a fresh instance, and
 * invoke runs that instance once with Unit.
 */
package app.ui.card;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import checks.Intrinsics;

import coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineScope;

import app.doctor.DataScreen1Data;

import functions.Function2;

import results.ResultUtils;

import app.screens.ScreenComposables;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import suspend.ContinuationImpl;

public final class ReadAloudSuspendLambda extends ContinuationImpl implements Function2 {

    public final Context context;
    public final SubmitViewModel state;

    public ReadAloudSuspendLambda(Context context, SubmitViewModel state, Continuation capture) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, capture);
        this.context = context;
        this.state = state;

    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReadAloudSuspendLambda(this.context, this.state, continuation);

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReadAloudSuspendLambda) this.create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // If the resumed value carries a failure, this rethrows it before any work is done.
        ResultUtils.throwOnFailure(p1);
        final String primaryText = ((DataScreen1Data) state.dataStore.get(ScreenComposables.selectedSortIndex)).primaryText;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(primaryText, "st3");
        // TextToSpeech reports initialisation to its listener asynchronously, so this method
        // returns before any speech starts.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(primaryText, 0));
        return Unit.INSTANCE;
    }
}
