/*
 * Coroutine body that, when run, looks up the current word in the view model and replaces
 * TtsEngine.tts with a new TextToSpeech whose SpeakOnInitListener carries that word. b makes a
 * fresh copy bound to a new completion, invoke builds such a copy and runs its n with Unit, and n
 * does the work.
 */
package app.compose.screen;

import A5.w_2;

import coroutines.d_2;

import q5.Function2;

import r5.Intrinsics;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import app.util.AppUtils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;

public final class SpeechInitCoroutine extends k5.i_2 implements Function2 {
    public final Context context;
    public final SpellingViewModel viewModel;
    public SpeechInitCoroutine(Context context, SpellingViewModel viewModel, d_2 d) {
        super(2, d);
        this.context = context;
        this.viewModel = viewModel;
    }
    @Override
    public final d_2 b(d_2 completion, Object value) {
        return new SpeechInitCoroutine(this.context, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 $this$launch = (w_2) obj;
        SpeechInitCoroutine coroutine = (SpeechInitCoroutine) b((d_2) obj2, $this$launch);
        kotlin.Unit $this$with = Unit.INSTANCE;
        coroutine.n($this$with);
        return $this$with;
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // Get the word to pronounce from the ViewModel
        String st3 = ((app.datascreen2.DataScreenItem) this.viewModel.prefs.get(AppUtils.unitSixIndex)).textE;
        Context context = this.context;
        String st3$2 = st3;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(st3$2, "st3");
        // Create the shared TextToSpeech engine with an init listener for the word
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(st3$2, 0));
        return Unit.INSTANCE;
    }
}
