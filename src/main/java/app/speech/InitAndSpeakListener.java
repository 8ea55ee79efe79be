/*
 * Speaks a text in US English once a speech engine reports ready, then puts a new engine in place
 * whose ready callback speaks a second text, applying the stored rate and pitch at each step.
 */
package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class InitAndSpeakListener implements TextToSpeech.OnInitListener {
    public final Context $context;
    public final String $fallbackText;
    public final String $text;

    public InitAndSpeakListener(Context $context, String $fallbackText, String $text) {
        this.$context = $context;
        this.$fallbackText = $fallbackText;
        this.$text = $text;
    }

    @Override
    public final void onInit(int status) {
        String $fallbackText = this.$fallbackText;
        String $text = this.$text;
        // Status 0 is TextToSpeech.SUCCESS; on any other status nothing is spoken, no new engine
        // is made, and only the rate and pitch below are applied.
        if (status == 0) {
            TextToSpeech textToSpeech = TtsEngine.tts;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.US);
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
                }
                TextToSpeech textToSpeech3 = TtsEngine.tts;
                if (textToSpeech3 != null) {
                    textToSpeech3.setPitch(app.speechsettings.SpeechSettings.pitch);
                }
                // Queue mode 1 adds the text after anything already queued instead of dropping it.
                textToSpeech.speak($text, 1, null, null);
                TextToSpeech textToSpeech4 = TtsEngine.tts;
                if (textToSpeech4 != null) {
                    textToSpeech4.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
                }
                TextToSpeech textToSpeech5 = TtsEngine.tts;
                if (textToSpeech5 != null) {
                    textToSpeech5.setPitch(app.speechsettings.SpeechSettings.pitch);
                }
            }
            // Replace the engine with one that speaks the second text in Arabic.
            TtsEngine.tts = null;
            // The new engine's listener is variant 1 of SpeakOnInitListener, so $fallbackText is
            // spoken only after that engine calls back with its own status.
            TtsEngine.tts = new TextToSpeech(this.$context, new SpeakOnInitListener($fallbackText, 1));
        }
        // These lines read TtsEngine.tts again, so after success they act on the engine just
        // created rather than on the one that spoke $text.
        TextToSpeech textToSpeech6 = TtsEngine.tts;
        if (textToSpeech6 != null) {
            textToSpeech6.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
        }
        TextToSpeech textToSpeech7 = TtsEngine.tts;
        if (textToSpeech7 != null) {
            textToSpeech7.setPitch(app.speechsettings.SpeechSettings.pitch);
        }
    }
}
