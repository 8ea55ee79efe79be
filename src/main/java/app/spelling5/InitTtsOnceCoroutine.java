/*
 * Same steps as InitTtsCoroutine, used by LaunchSpeechEffect for every kind other than 0. n reads
 * primaryText of the ScreenData at FlagHolderA.unitFourIndex and assigns TtsEngine.tts a new
 * TextToSpeech whose SpeakOnInitListener holds that text.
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

public final class InitTtsOnceCoroutine extends k5.i_2 implements Function2 {
    public final Context context;
    public final SpellingState viewModel;

    public InitTtsOnceCoroutine(Context context, SpellingState spellingState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = spellingState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new InitTtsOnceCoroutine(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call of g creates a fresh copy through b and runs its n with Unit right away, so
        // the body runs once per call of g.
        InitTtsOnceCoroutine coroutine = (InitTtsOnceCoroutine) b((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // The index is read from the static field at run time, not when the block was created.
        String str = ((ScreenData) this.viewModel.stateHolder.get(FlagHolderA.unitFourIndex)).primaryText;
        Context context = this.context;
        Intrinsics.f(context, "context");
        Intrinsics.f(str, "st3");
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
