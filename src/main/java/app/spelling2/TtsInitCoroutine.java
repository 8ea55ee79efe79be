/*
 * Coroutine body that replaces the shared TtsEngine.tts with a new Android TextToSpeech engine.
 * Its init listener carries textE of the repository entry at SpeechSettings.allWordsIndex. b makes
 * a copy bound to a continuation, and g runs n on that copy.
 */
package app.spelling2;

import kotlin.Unit;
import A5.w_2;

import app.data.ScreenData;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import coroutines.d_2;

import k5.i_2;


import q5.e;

public final class TtsInitCoroutine extends i_2 implements e {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsInitCoroutine(Context context, SpellingViewModel spellingViewModel, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = spellingViewModel;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new TtsInitCoroutine(this.context, viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g takes the w_2 value first and the continuation second, while b takes them in reverse
        // order; the copy b returns is the one whose n runs.
        return ((TtsInitCoroutine) b((d_2) obj2, (w_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // The repository is read when n runs, not when the coroutine is built.
        TtsEngine.tts = new TextToSpeech(this.context, new SpeakOnInitListener(((ScreenData) this.viewModel.repository.get(app.speechsettings.SpeechSettings.allWordsIndex)).textE, 0));
        return Unit.INSTANCE;
    }
}
