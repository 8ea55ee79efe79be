/*
 * Click handler for the play button. It first resets the reader state exactly as StopButtonClick
 * does, halting any current TextToSpeech output, and then launches a coroutine in the given scope
 * that starts reading aloud. caseIndex 0 launches ReadAloudStart, and any other value launches
 * ReadAloudStartQuiet.
 */
package app.data;

import kotlin.Unit;
import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import coroutines.CoroutineBuilders;
import functions.ClickAction;
import settings.SpeechSettings;
import scopes.AppScope;

public final /* synthetic */ class PlaybackButtonClick implements ClickAction {
    public final /* synthetic */ int caseIndex;
    /**
     * The scope the read-aloud coroutine is launched in.
     */
    public final /* synthetic */ AppScope scope;
    public final /* synthetic */ DataViewModel viewModel;

    public /* synthetic */ PlaybackButtonClick(DataViewModel readerViewModel, AppScope coroutineScope, int i) {
        this.caseIndex = i;
        this.viewModel = readerViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                DataViewModel readerViewModel = this.viewModel;
                AppScope coroutineScope = this.scope;
                // The view model is disabled and its dialog hidden before the launch, so the new
                // coroutine begins after these changes are made.
                readerViewModel.setEnabled(false);
                readerViewModel.setDialogVisible(false);
                SpeechSettings.enabled = true;
                // TtsEngine.tts is a shared static. When it is null, nothing is stopped, but the
                // coroutine is still launched.
                TextToSpeech textToSpeech = TtsEngine.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // The view model is handed to ReadAloudStart together with null.
                CoroutineBuilders.launch(coroutineScope, null, new ReadAloudStart(readerViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                DataViewModel readerViewModel2 = this.viewModel;
                AppScope coroutineScope2 = this.scope;
                readerViewModel2.setEnabled(false);
                readerViewModel2.setDialogVisible(false);
                SpeechSettings.enabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                // Only the launched block differs from case 0; every earlier step is identical.
                CoroutineBuilders.launch(coroutineScope2, null, new ReadAloudStartQuiet(readerViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
