package app.speech;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the stored text once the engine reports status 0 (SUCCESS); id 0 uses US English, others
 * Egyptian Arabic.
 */
public final class SpeakOnInitListener implements TextToSpeech.OnInitListener {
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
                r5.j_2.f(textToSpeak, "$st3");
                if (status == 0) {
                    TextToSpeech textToSpeech = TtsHolder.tts;
                    if (textToSpeech != null) {
                        // Language, rate and pitch are set before speak so the queued utterance
                        // uses them.
                        textToSpeech.setLanguage(Locale.US);
                        TextToSpeech textToSpeech2 = TtsHolder.tts;
                        if (textToSpeech2 != null) {
                            textToSpeech2.setSpeechRate(Z5.b_2.a_3);
                        }
                        TextToSpeech textToSpeech3 = TtsHolder.tts;
                        if (textToSpeech3 != null) {
                            textToSpeech3.setPitch(Z5.b_2.b);
                        }
                        // Queue mode 1 appends to what is already queued instead of flushing it.
                        textToSpeech.speak(textToSpeak, 1, null, null);
                    }
                    TextToSpeech textToSpeech4 = TtsHolder.tts;
                    if (textToSpeech4 != null) {
                        textToSpeech4.setSpeechRate(Z5.b_2.a_3);
                    }
                    TextToSpeech textToSpeech5 = TtsHolder.tts;
                    if (textToSpeech5 != null) {
                        textToSpeech5.setPitch(Z5.b_2.b);
                    }
                }
                return;
            default:
                String textToSpeak2 = this.$text;
                r5.j_2.f(textToSpeak2, "$st2");
                if (status == 0) {
                    TextToSpeech textToSpeech6 = TtsHolder.tts;
                    if (textToSpeech6 != null) {
                        textToSpeech6.setLanguage(new Locale("ar", "EG"));
                        // In this branch speak runs before rate and pitch are set, so this
                        // utterance may use the previous values.
                        textToSpeech6.speak(textToSpeak2, 1, null, null);
                        TextToSpeech textToSpeech7 = TtsHolder.tts;
                        if (textToSpeech7 != null) {
                            textToSpeech7.setSpeechRate(Z5.b_2.a_3);
                        }
                        TextToSpeech textToSpeech8 = TtsHolder.tts;
                        if (textToSpeech8 != null) {
                            textToSpeech8.setPitch(Z5.b_2.b);
                        }
                    }
                }
                // Runs regardless of status, reapplying the stored rate and pitch to whatever
                // engine is current.
                TextToSpeech textToSpeech9 = TtsHolder.tts;
                if (textToSpeech9 != null) {
                    textToSpeech9.setSpeechRate(Z5.b_2.a_3);
                }
                TextToSpeech textToSpeech10 = TtsHolder.tts;
                if (textToSpeech10 != null) {
                    textToSpeech10.setPitch(Z5.b_2.b);
                }
                return;
        }
    }
}
