/*
 * Coroutine body that restarts speech output for the current text. invoke builds a fresh instance
 * bound to the given continuation and runs invokeSuspend once. That body reads the text state,
 * shuts down any engine held in TtsEngine.tts, and stores a new TextToSpeech. The new engine's
 * init listener gets the text plus 1 when isArabicText accepts it, or 0 otherwise. The static
 * field holds one engine at a time, and each run replaces it.
 */
package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import compose.DialogHost;
import compose.State;

import coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import jvm.Intrinsics;

import kotlin.Unit;

import app.ui2.CoroutineResults;

import app.ui.screens.WordPracticeScreensKt;

import suspend.ContinuationImpl;

import app.speech.SpeakOnInitListener;
import app.speech.TtsEngine;

public final class InitTextToSpeechEffect extends ContinuationImpl implements Function2 {
    public final Context $context;
    public final DialogHost $textState;

    public InitTextToSpeechEffect(Context context, DialogHost dialogHost, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$textState = dialogHost;
    }

    /**
     * Copies the captured context and text state so that each run has its own continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitTextToSpeechEffect(this.$context, this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        InitTextToSpeechEffect effect = (InitTextToSpeechEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any engine is touched.
        CoroutineResults.throwOnFailure(obj);
        State stateRef = this.$textState;
        boolean isArabic = WordPracticeScreensKt.isArabicText((String) stateRef.getValue());
        Context context = this.$context;
        TextToSpeech previous = TtsEngine.tts;
        // The old engine is shut down before its reference is overwritten; otherwise each run
        // would leave the previous engine unreleased.
        if (previous != null) {
            previous.shutdown();
        }
        if (isArabic) {
            System.out.println((Object) "النص عربي");
            String value = (String) stateRef.getValue();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(value, "st2");
            TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(value, 1));
        } else {
            System.out.println((Object) "النص غير عربي");
            String value = (String) stateRef.getValue();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(value, "st3");
            TtsEngine.tts = new TextToSpeech(context, new SpeakOnInitListener(value, 0));
        }
        return Unit.INSTANCE;
    }
}
