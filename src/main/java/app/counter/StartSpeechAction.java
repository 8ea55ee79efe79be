/*
 * Click action that stops any speech in progress and then starts a coroutine on the given scope.
 * Before the launch it clears the view model's selected and enabled flags and sets
 * HomSpellingConfig.speechActive, so that state is in place before the coroutine is created. kind
 * 0 launches StartReadyCoroutine and any other value launches StartReadyAltCoroutine; otherwise
 * the two branches run the same steps.
 */
package app.counter;

import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import app.screens.data.HomSpellingConfig;

public final class StartSpeechAction implements q5.a_2 {

    public final int kind;
    public final CounterViewModel viewModel;
    public final F5.d_2 scope;

    public StartSpeechAction(CounterViewModel counterViewModel, F5.d_2 coroutineScope, int kind) {
        this.kind = kind;
        this.viewModel = counterViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object c() {
        switch( kind )
        {
            case 0:
            {
                CounterViewModel counterViewModel = this.viewModel;
                F5.d_2 coroutineScope = this.scope;
                counterViewModel.setSelected(false);
                counterViewModel.setEnabled(false);
                HomSpellingConfig.speechActive = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // TtsEngine.tts may be null. In that case only the stop call is skipped, and the
                // coroutine is still handed to A5.y_2.r.
                if ( textToSpeech != null )
                {
                    textToSpeech.stop();
                }
                A5.y_2.r(coroutineScope, null, new StartReadyCoroutine(counterViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                CounterViewModel counterViewModel = this.viewModel;
                F5.d_2 coroutineScope = this.scope;
                counterViewModel.setSelected(false);
                counterViewModel.setEnabled(false);
                HomSpellingConfig.speechActive = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if ( textToSpeech != null )
                {
                    textToSpeech.stop();
                }
                A5.y_2.r(coroutineScope, null, new StartReadyAltCoroutine(counterViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
