package app.speech;

import android.speech.tts.TextToSpeech;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Slider change handler that stores the value in the view model and the shared field, then applies
 * it to the engine if one exists.
 */
public final class TtsSliderCallback implements Function1 {
    public final int classId;
    public final SpeechViewModel $settingsState;

    public TtsSliderCallback(SpeechViewModel $settingsState, int $i) {
        this.classId = $i;
        this.$settingsState = $settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        float it = (Float) obj;
        // Variants 0 and 1 drive the pitch, the others the speech rate.
        switch (classId) {
            case 0: {
                this.$settingsState.setPitch(it);
                // Kept in a static so engines created later get the same pitch on init.
                Z5.b_2.b = it;
                TextToSpeech textToSpeech = TtsHolder.tts;
                if (textToSpeech != null) {
                    textToSpeech.setPitch(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.$settingsState.setPitch(it);
                Z5.b_2.b = it;
                TextToSpeech textToSpeech = TtsHolder.tts;
                if (textToSpeech != null) {
                    textToSpeech.setPitch(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.$settingsState.setSpeechRate(it);
                // Kept in a static so engines created later get the same rate on init.
                Z5.b_2.a_3 = it;
                TextToSpeech textToSpeech = TtsHolder.tts;
                if (textToSpeech != null) {
                    textToSpeech.setSpeechRate(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.$settingsState.setSpeechRate(it);
                Z5.b_2.a_3 = it;
                TextToSpeech textToSpeech = TtsHolder.tts;
                if (textToSpeech != null) {
                    textToSpeech.setSpeechRate(it);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
