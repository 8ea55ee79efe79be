/*
 * Suspend block that LaunchSpeechEffect launches for kind 0. When it runs, it reads primaryText of
 * the ScreenData at FlagHolderA.unitFourIndex. It then assigns TtsEngine.tts a new TextToSpeech
 * built from the context and a SpeakOnInitListener that holds that text. b makes a fresh copy
 * bound to a given continuation, and g builds such a copy and runs its n with Unit at once.
 */
package app.spelling5;

import A5.CoroutineScope;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import playback.FlagHolderA;
import app.speech2.ScreenData;

import kotlin.Unit;

import coroutines.Continuation;

import q5.Function2;

import r5.Intrinsics;

public final class InitTtsCoroutine extends k5.i_2 implements Function2 {
    public final Context context;
    public final SpellingState viewModel;

    public InitTtsCoroutine(Context context, SpellingState spellingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = spellingState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new InitTtsCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InitTtsCoroutine coroutine = (InitTtsCoroutine) b((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        // The copy runs rather than this instance, so each call works on its own continuation.
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object object) {
        // d1.a_2.O is applied to the resume value before any other work.
        d1.a_2.O(object);
        // stateHolder must hold a ScreenData at FlagHolderA.unitFourIndex. The static index is
        // read each time the block runs, so it follows whatever value it has at that moment.
        String text = ((ScreenData) this.viewModel.stateHolder.get(FlagHolderA.unitFourIndex)).primaryText;
        Context context = this.context;
        Intrinsics.f(context, "context");
        Intrinsics.f(text, "st3");
        // The static TtsEngine.tts is reassigned on every run, and the listener receives the text
        // and 0.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(text, 0));
        return Unit.INSTANCE;
    }
}
