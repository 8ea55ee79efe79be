/*
 * Coroutine body with the same steps as TtsSetupCoroutine, launched by SpeakAction for its
 * non-zero kind. n reads the textE of the row at HomSpellingConfig.rowIndex and stores a new
 * TextToSpeech in the static TtsEngine.tts, with a SpeakOnInitListener for that text and 0. b
 * copies the coroutine onto a new continuation, and invoke runs n on that copy.
 */
package app.spelling.ui2;

import A5.w_2;

import app.counter.DataScreen;

import app.screens.data.HomSpellingConfig;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TtsSetupCoroutineAlt extends k5.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsSetupCoroutineAlt(Context context2, SpellingViewModel spellingViewModel, i5.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.viewModel = spellingViewModel;
    }

    @Override
    public final i5.d_2 b(i5.d_2 continuation, Object obj) {
        return new TtsSetupCoroutineAlt(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TtsSetupCoroutineAlt) b((i5.d_2) obj2, (w_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // The text is taken at run time from the view model's current row, not captured when
        // SpeakAction was created.
        String str = ((DataScreen) this.viewModel.stateHolder.get(HomSpellingConfig.rowIndex)).textE;
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(str, "st3");
        // Assigning the static field replaces any engine stored by an earlier run of either
        // coroutine. The listener is called only after the engine initialises.
        TtsEngine.tts = new TextToSpeech(context2, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
