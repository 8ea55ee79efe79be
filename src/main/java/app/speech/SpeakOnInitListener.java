/*
 * Speaks one stored text when a speech engine reports ready, in US English for classId 0 and in
 * Arabic (Egypt) for any other id, using the rate and pitch held in SpeechSettings.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeakOnInitListener implements TextToSpeech.OnInitListener {
    /**
     * Chooses the language branch; InitAndSpeakListener builds this listener with 1, so its second
     * text takes the Arabic path.
     */
    public final int classId;
    public final String $text;

    public SpeakOnInitListener(String $text, int i) {
        this.classId = i;
        this.$text = $text;
    }

    @Override
    public final void onInit(int status) {
        switch (classId) {
            case 0:
                String textToSpeak = this.$text;
                // The label passed with the text differs per branch: $st3 here and $st2 below.
                r5.j_2.f(textToSpeak, "$st3");
                // Nothing is spoken unless status is 0, which is TextToSpeech.SUCCESS, and
                // TtsEngine.tts is non-null at that moment.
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
                        // Queue mode 1 adds the text to the engine's queue, so earlier utterances
                        // still play first.
                        textToSpeech.speak(textToSpeak, 1, null, null);
                    }
                    // In this branch the second rate and pitch pass sits inside the status check,
                    // so a failed init changes nothing.
                    TextToSpeech textToSpeech4 = TtsEngine.tts;
                    if (textToSpeech4 != null) {
                        textToSpeech4.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
                    }
                    TextToSpeech textToSpeech5 = TtsEngine.tts;
                    if (textToSpeech5 != null) {
                        textToSpeech5.setPitch(app.speechsettings.SpeechSettings.pitch);
                    }
                }
                return;
            default:
                String textToSpeak2 = this.$text;
                r5.j_2.f(textToSpeak2, "$st2");
                if (status == 0) {
                    TextToSpeech textToSpeech6 = TtsEngine.tts;
                    if (textToSpeech6 != null) {
                        // A new Locale with language ar and country EG is built on each call.
                        textToSpeech6.setLanguage(new Locale("ar", "EG"));
                        // As in case 0, rate and pitch are set before speak so the queued
                        // utterance uses them.
                        TextToSpeech textToSpeech7 = TtsEngine.tts;
                        if (textToSpeech7 != null) {
                            textToSpeech7.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
                        }
                        TextToSpeech textToSpeech8 = TtsEngine.tts;
                        if (textToSpeech8 != null) {
                            textToSpeech8.setPitch(app.speechsettings.SpeechSettings.pitch);
                        }
                        textToSpeech6.speak(textToSpeak2, 1, null, null);
                    }
                }
                // Unlike case 0, this pass runs for any status and applies the settings to
                // whatever engine TtsEngine.tts holds.
                TextToSpeech textToSpeech9 = TtsEngine.tts;
                if (textToSpeech9 != null) {
                    textToSpeech9.setSpeechRate(app.speechsettings.SpeechSettings.speechRate);
                }
                TextToSpeech textToSpeech10 = TtsEngine.tts;
                if (textToSpeech10 != null) {
                    textToSpeech10.setPitch(app.speechsettings.SpeechSettings.pitch);
                }
                return;
        }
    }
}
