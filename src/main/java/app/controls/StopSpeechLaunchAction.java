/*
 * Click handler that performs the same synchronous stop as SpeechStopAction and then launches a
 * follow-up coroutine in the captured scope: StopSpeechJob for kind 0 and StopPlaybackJob for any
 * other kind. The flag reset and tts.stop run before the launch, so the job is started only after
 * speech has been told to stop.
 */
package app.controls;

import builders.CoroutineBuilders;

import scope.CoroutineScope;

import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import playback.FlagHolderA;

import kotlin.Unit;

import functions.ClickAction;

public final class StopSpeechLaunchAction implements ClickAction {
    public final int kind;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;

    public StopSpeechLaunchAction(MainViewModel mainViewModel, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.$viewModel = mainViewModel;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Unlike SpeechStopAction, this handler does not null-check the view model, so a
                // null fails at setRunning.
                MainViewModel mainViewModel = this.$viewModel;
                CoroutineScope coroutineScope = this.$scope;
                mainViewModel.setRunning(false);
                mainViewModel.setExpanded(false);
                FlagHolderA.enabled = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                // The job receives the same view model whose flags were just cleared, plus a
                // trailing null.
                CoroutineBuilders.launch(coroutineScope, null, new StopSpeechJob(mainViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel2 = this.$viewModel;
                CoroutineScope coroutineScope2 = this.$scope;
                mainViewModel2.setRunning(false);
                mainViewModel2.setExpanded(false);
                FlagHolderA.enabled = true;
                TextToSpeech textToSpeech2 = TtsEngine.tts;
                if (textToSpeech2 != null) {
                    textToSpeech2.stop();
                }
                CoroutineBuilders.launch(coroutineScope2, null, new StopPlaybackJob(mainViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
