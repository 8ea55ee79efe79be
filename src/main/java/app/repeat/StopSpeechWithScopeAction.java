/*
 * Restarts speech for a RepeatViewModel. It first does the same reset as StopSpeechAction: it
 * clears speaking and repeating, sets HomSpellingConfig.speakU2 to true and stops the shared
 * TextToSpeech. It then launches a speak task in the stored coroutine scope: kind 0 launches
 * PrimarySpeakTask and any other kind SecondarySpeakTask.
 */
package app.repeat;

import app.screens.data.HomSpellingConfig;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

public final class StopSpeechWithScopeAction implements q5.a_2 {
    public final int kind;
    public final F5.d_2 scope;
    public final RepeatViewModel viewModel;

    public StopSpeechWithScopeAction(RepeatViewModel repeatViewModel, F5.d_2 coroutineScope, int kind) {
        this.kind = kind;
        this.viewModel = repeatViewModel;
        this.scope = coroutineScope;
    }

    @Override // q5.a_2
    public final Object c() {
        F5.d_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                RepeatViewModel repeatViewModel = this.viewModel;
                repeatViewModel.setSpeaking(false);
                repeatViewModel.setRepeating(false);
                HomSpellingConfig.speakU2 = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // The engine is stopped before the launch below, so this stop call cannot cut off
                // speech begun by the new task.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // Only the launched task differs from the default branch; the reset steps above
                // are identical.
                A5.y_2.r(coroutineScope, null, new PrimarySpeakTask(repeatViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                RepeatViewModel repeatViewModel2 = this.viewModel;
                repeatViewModel2.setSpeaking(false);
                repeatViewModel2.setRepeating(false);
                HomSpellingConfig.speakU2 = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                A5.y_2.r(coroutineScope, null, new SecondarySpeakTask(repeatViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
