/*
 * Coroutine body that creates a TextToSpeech engine for the current word. invoke builds a fresh
 * instance bound to the given continuation and runs invokeSuspend once with Unit. invokeSuspend
 * reads textE from the prefs entry at AppUtils.unitSixIndex and stores the new engine in the
 * static TtsEngine.tts, with a SpeakOnInitListener holding that text.
 */
package app.compose.screen;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import async.CoroutineScope;

import coroutines.Continuation;

import continuations.ContinuationImpl;

import functions.Function2;

import results.ResultUtils;
import app.util.AppUtils;
import jvm.Intrinsics;
import kotlin.Unit;
import app.datascreen2.DataScreenItem;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

public final class TtsInitializer extends ContinuationImpl implements Function2 {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsInitializer(Context context, SpellingViewModel spellingViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = spellingViewModel;
    }

    @Override // continuations.ContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new TtsInitializer(this.context, this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation and obj the scope; create ignores the scope and copies context
        // and viewModel into the new instance.
        TtsInitializer ttsInitializer = (TtsInitializer) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        ttsInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        String str = ((DataScreenItem) this.viewModel.prefs.get(AppUtils.unitSixIndex)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "st3");
        // TextToSpeech binds to its engine asynchronously and calls the listener once ready;
        // whatever TtsEngine.tts held before is replaced.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
