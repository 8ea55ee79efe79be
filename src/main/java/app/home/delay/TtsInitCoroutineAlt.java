/*
 * Coroutine block launched by the non-zero kind of the speak handler. It builds a TextToSpeech
 * engine for the word at DataHolder.allUnitsIndex and assigns it to the static TtsEngine.tts. Its
 * create, invoke and invokeSuspend take the same path as TtsInitCoroutine: invoke makes a fresh
 * copy bound to the given continuation and runs its body immediately.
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

public final class TtsInitCoroutineAlt extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsInitCoroutineAlt(Context context,
                         SpellingViewModel spellingViewModel,
                         Continuation continuation0) {

        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation0);

        this.context = context;

        this.viewModel = spellingViewModel;
    }
    @Override
    public final Continuation create(Continuation completion0, Object obj) {

        // A fresh instance per call keeps each run's continuation separate; the context and view
        // model are shared.
        return new TtsInitCoroutineAlt(this.context, this.viewModel, completion0);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {

        TtsInitCoroutineAlt ttsInitCoroutine = (TtsInitCoroutineAlt)this.create(((Continuation)o2), ((CoroutineScope)o1));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so this single call completes the work before Unit is
        // returned.
        ttsInitCoroutine.invokeSuspend(unit);
        return unit;
    }



    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure($result);
        // The entry must be a DataScreen1 or the cast throws. The word is taken at run time, not
        // when the click happened.
        String st3 = ((DataScreen1) this.viewModel.preferences.get(DataHolder.allUnitsIndex)).textE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(st3, "st3");
        // Replaces whatever engine TtsEngine.tts held before.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(st3, 0));
        return Unit.INSTANCE;
    }

}
