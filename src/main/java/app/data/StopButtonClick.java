/*
 * Click handler for the stop button. It disables the view model, hides its dialog, sets the shared
 * SpeechSettings.enabled flag to true and stops TtsEngine.tts when one exists. Both caseIndex
 * branches run identical steps.
 */
package app.data;

import kotlin.Unit;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import checks.Checks;
import functions.ClickAction;
import settings.SpeechSettings;

public final /* synthetic */ class StopButtonClick implements ClickAction {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ DataViewModel viewModel;

    public /* synthetic */ StopButtonClick(DataViewModel readerViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                DataViewModel readerViewModel = this.viewModel;
                // Unlike PlaybackButtonClick, this handler passes the view model to
                // Checks.checkParameter before using it.
                Checks.checkParameter(readerViewModel, "$vm");
                readerViewModel.setEnabled(false);
                readerViewModel.setDialogVisible(false);
                // PlaybackButtonClick makes the same assignment, so a stop and a play leave this
                // static in the same state.
                SpeechSettings.enabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // When no engine exists, the stop call is skipped, and the view model changes
                // above still apply.
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                return Unit.INSTANCE;
            default:
                DataViewModel readerViewModel2 = this.viewModel;
                Checks.checkParameter(readerViewModel2, "$vm");
                readerViewModel2.setEnabled(false);
                readerViewModel2.setDialogVisible(false);
                SpeechSettings.enabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                return Unit.INSTANCE;
        }
    }
}
