/*
 * Creates the shared text-to-speech engine for the current word. n reads the repository entry at
 * SpeechSettings.allWordsIndex, checks its context and textE with r5.j_2.f, and stores a new
 * TextToSpeech in TtsEngine.tts with a SpeakOnInitListener holding that textE. b copies the
 * context and view model into a fresh instance for a given continuation. g builds such a copy and
 * calls its n with Unit.
 */
package app.spelling2;

import A5.w_2;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.data.ScreenData;
import app.speechsettings.SpeechSettings;

public final class TtsInitializer extends k5.i_2 implements q5.e {
    public final Context context;
    public final SpellingViewModel viewModel;

    public TtsInitializer(Context context, SpellingViewModel viewModel, i5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final i5.d_2 b(i5.d_2 continuation, Object obj) {
        return new TtsInitializer(this.context, viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        TtsInitializer task = (TtsInitializer) b((i5.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        d1.a_2.O(obj);
        // allWordsIndex must lie within the repository bounds. Each run assigns a new engine to
        // TtsEngine.tts, replacing the earlier reference.
        String word = ((ScreenData) viewModel.repository.get(SpeechSettings.allWordsIndex)).textE;
        Context context = this.context;
        r5.j_2.f(context, "context");
        r5.j_2.f(word, "st3");
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(word, 0));
        return kotlin.Unit.INSTANCE;
    }
}
