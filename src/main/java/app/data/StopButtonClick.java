package app.data;

import app.speech.TextSpeaker;

import android.speech.tts.TextToSpeech;

import checks.Checks;
import functions.ClickAction;
import playback.SpeechSettings;
import results.Done;

/**
 * Stop handler. Both cases do the same thing: clear the playing and paused flags, set the global
 * stopped marker, and halt the engine if one exists. The view model is checked for null first.
 */
public final /* synthetic */ class StopButtonClick implements ClickAction {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ReaderViewModel viewModel;

    public /* synthetic */ StopButtonClick(ReaderViewModel readerViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ReaderViewModel readerViewModel = this.viewModel;
                Checks.checkParameter(readerViewModel, "$vm");
                readerViewModel.setPlaying(false);
                readerViewModel.setPaused(false);
                // The stopped marker is global rather than held in the view model, so it affects
                // every reader sharing SpeechSettings.
                SpeechSettings.stopped = true;
                TextToSpeech textToSpeech = TextSpeaker.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return Done.INSTANCE;
            default:
                ReaderViewModel readerViewModel2 = this.viewModel;
                Checks.checkParameter(readerViewModel2, "$vm");
                readerViewModel2.setPlaying(false);
                readerViewModel2.setPaused(false);
                SpeechSettings.stopped = true;
                TextToSpeech textToSpeech2 = TextSpeaker.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return Done.INSTANCE;
        }
    }
}
