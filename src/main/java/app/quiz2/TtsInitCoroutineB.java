/*
 * Starts speech for the current quiz item: n reads textE of the item at the view model's selected
 * id and stores a new TextToSpeech, built with a SpeakOnInitListener for that text, in the static
 * TtsEngine.tts, overwriting the earlier engine object. invoke copies the coroutine through b and
 * runs n directly.
 */
package app.quiz2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

public final class TtsInitCoroutineB extends k5.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final QuizViewModel viewModel;

    public TtsInitCoroutineB(Context context, QuizViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        return new TtsInitCoroutineB(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Whatever n returns is dropped; invoke always returns Unit.
        TtsInitCoroutineB ttsInitCoroutineB = (TtsInitCoroutineB) b((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        ttsInitCoroutineB.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        d1.a_2.O(result);
        QuizViewModel viewModel = this.viewModel;
        // The selected id must be a valid index into quizItems.
        String str = ((ScreenText) viewModel.quizItems.get(viewModel.getSelectedId())).textE;
        Context context = this.context;
        // Recreates the shared speech engine for the selected item's text.
        TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(str, 0));
        return Unit.INSTANCE;
    }
}
