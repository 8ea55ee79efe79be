/*
 * Click action that clears the view model's selected and enabled flags, sets
 * HomSpellingConfig.speechActive, and stops TtsEngine.tts when it is not null. Both kind branches
 * run the same steps, so the value of kind does not change what c() does. Unlike
 * StartSpeechAction, it holds no scope and launches no coroutine.
 */
package app.counter;

import app.speech.TtsEngine;

import android.speech.tts.TextToSpeech;

import app.screens.data.HomSpellingConfig;

public final class StopSpeechAction implements q5.a_2 {

    public final int kind;
    public final CounterViewModel viewModel;

    public StopSpeechAction(CounterViewModel counterViewModel, int kind) {
        this.kind = kind;
        this.viewModel = counterViewModel;
    }

    @Override
    public final Object c() {
        switch( kind )
        {
            case 0:
            {
                CounterViewModel counterViewModel = this.viewModel;
                r5.j_2.f(counterViewModel, "$vm");
                counterViewModel.setSelected(false);
                counterViewModel.setEnabled(false);
                HomSpellingConfig.speechActive = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                // A null tts only skips the stop call; the flags are already set and c() still
                // returns kotlin.Unit.INSTANCE.
                if ( textToSpeech != null )
                {
                    textToSpeech.stop();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                CounterViewModel counterViewModel = this.viewModel;
                r5.j_2.f(counterViewModel, "$vm");
                counterViewModel.setSelected(false);
                counterViewModel.setEnabled(false);
                HomSpellingConfig.speechActive = true;
                TextToSpeech textToSpeech = TtsEngine.tts;
                if ( textToSpeech != null )
                {
                    textToSpeech.stop();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
