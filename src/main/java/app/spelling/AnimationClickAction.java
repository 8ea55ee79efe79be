/*
 * Click handler that passes A5.y_2.r a block together with the stored scope; the block creates a
 * fresh TextToSpeech for the current spelling word and stores it in TtsEngine.tts.
 */
package app.spelling;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.main.DataHolder;
import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The speaker: launches, in the card's scope, a new TextToSpeech that speaks the word being spelled; both layouts
 * (variant 0 and 1) alike.
 */
public final class AnimationClickAction implements Function0<Object> {
    public final F5.d_2 scope;
    public final Context context;
    public final SpellingViewModel viewModel;
    public final int variant;

    public AnimationClickAction(F5.d_2 scope, Context context, SpellingViewModel viewModel, int variant) {
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Function2<Object, Object, Object> speak = (launched, continuation) -> {
            // The word is looked up when the block runs, not when the click happens, so it follows
            // DataHolder.unitNineIndex at that moment; an index outside words throws
            // IndexOutOfBoundsException.
            String word = viewModel.words.get(DataHolder.unitNineIndex).textE;
            // Speaking waits for TextToSpeech's asynchronous init, which reaches
            // SpeakOnInitListener with the word.
            TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(word, 0));
            return Unit.INSTANCE;
        };
        A5.y_2.r(scope, null, speak, 3);
        return Unit.INSTANCE;
    }
}
