/*
 * Coroutine block that creates a new TextToSpeech engine for the current word and stores it in the
 * static TtsEngine.tts. invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend on it directly. invokeSuspend reads the word at DataHolder.allUnitsIndex and
 * passes it, with 0, to the SpeakOnInitListener given to the engine as its init listener.
 */
package app.home.delay;

import app.coroutines.SuspendBlock;

import app.speech.SpeakOnInitListener;

import app.speech.TtsEngine;

import app.main.DataHolder;

import app.datascreen.DataScreen1;

import android.content.Context;

import android.speech.tts.TextToSpeech;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TtsInitCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsInitCoroutine(Context context, SpellingViewModel spellingViewModel, Continuation continuation0) {

        // 2 is the block's arity, matching its two invoke arguments.
        super(2, continuation0);

        this.context = context;

        this.viewModel = spellingViewModel;
    }
    @Override
    public final Continuation create(Continuation completion0, Object obj) {

        // Returns a new instance rather than this, so each launch gets its own continuation while
        // sharing the context and view model.
        return new TtsInitCoroutine(this.context, this.viewModel, completion0);
    }

    @Override
    public final Object invoke(Object obj, Object object0) {

        TtsInitCoroutine ttsInitCoroutine = (TtsInitCoroutine)this.create(((Continuation)object0), ((CoroutineScope)obj));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so one invokeSuspend call does all the work, and Unit is
        // returned at once.
        ttsInitCoroutine.invokeSuspend(unit);
        return unit;
    }



    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure($result);
        // The word is read when the body runs, so a later change to allUnitsIndex before launch
        // changes which word is used.
        String st3 = ((DataScreen1) viewModel.preferences.get(DataHolder.allUnitsIndex)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(st3, "st3");
        // Each run overwrites TtsEngine.tts with a new engine built on the captured context.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(st3, 0));
        return Unit.INSTANCE;
    }

}
