/*
 * Applies a slider value to speech output by storing it in the view model, in the shared
 * SpeechSettings and in the live engine when one exists.
 */
package app.speech;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TtsSliderCallback implements functions.Fn1 {
    /**
     * Any value other than 0, 1 or 2 behaves the same as 2.
     */
    public final int classId;
    public final SizeViewModel $settingsState;

    public TtsSliderCallback(SizeViewModel $settingsState, int $i) {
        this.classId = $i;
        this.$settingsState = $settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for input that is not a Float and NullPointerException for
        // null, before any state changes.
        float it = (Float) obj;
        // Variants 0 and 1 drive the pitch, the others the speech rate.
        switch (classId) {
            case 0: {
                this.$settingsState.setHeightFraction(it);
                // The static is written because the init listeners read SpeechSettings when a new
                // engine comes up, so engines created later get the latest value.
                app.speechsettings.SpeechSettings.pitch = it;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // When there is no engine yet, the value is still kept and is applied by the next
                // init callback.
                if (textToSpeech != null) {
                    textToSpeech.setPitch(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.$settingsState.setHeightFraction(it);
                app.speechsettings.SpeechSettings.pitch = it;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if (textToSpeech != null) {
                    textToSpeech.setPitch(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.$settingsState.setWidthFraction(it);
                // Example: a value of 1.5 with classId 2 sets the width fraction to 1.5,
                // speechRate to 1.5 and the current engine's rate to 1.5.
                app.speechsettings.SpeechSettings.speechRate = it;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if (textToSpeech != null) {
                    textToSpeech.setSpeechRate(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.$settingsState.setWidthFraction(it);
                app.speechsettings.SpeechSettings.speechRate = it;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if (textToSpeech != null) {
                    textToSpeech.setSpeechRate(it);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
