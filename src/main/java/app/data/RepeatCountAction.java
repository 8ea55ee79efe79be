/*
 * Changes a shared counter by one on click and then writes SpeechSettings.repeatCount under
 * NumberRepeat_UWAll through the view model's editor, applying the write each time. The four
 * variants pair up so that each layout in RemoveButtonContent has its own lowering and raising
 * action with identical behaviour.
 */
package app.data;

import kotlin.Unit;
import functions.ClickAction;
import numbers.NumberOps;
import runtime.DialogHost;
import settings.SpeechSettings;

import android.content.SharedPreferences;

/**
 * Click actions of the repeat-count buttons: variants 0 and 2 lower the count
 * (never below 1), variants 1 and 3 raise it; each then saves the repeat count.
 */
public final class RepeatCountAction implements ClickAction {
    public final int variant;
    public final DialogHost counter;
    public final DataViewModel viewModel;

    public RepeatCountAction(DataViewModel dataViewModel, DialogHost counter, int variant) {
        this.variant = variant;
        this.viewModel = dataViewModel;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value returned by addAndStore is checked after the step: with counter at 1,
                // a result of 0 is at or below 1, so counter is set back to 1; a result of exactly
                // 1 also sets 1.
                if (((Number) NumberOps.addAndStore((Number) this.counter.getValue(), -1, this.counter)).intValue() <= 1) {
                    this.counter.setValue(1);
                }
                SharedPreferences.Editor editor = this.viewModel.prefsEditor;
                // The saved number comes from SpeechSettings.repeatCount, not from counter.
                editor.putInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);
                editor.apply();
                return Unit.INSTANCE;
            case 1:
                // No upper bound is applied when raising.
                NumberOps.addToState((Number) this.counter.getValue(), 1, this.counter);
                SharedPreferences.Editor editor_1 = this.viewModel.prefsEditor;
                editor_1.putInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);
                editor_1.apply();
                return Unit.INSTANCE;
            case 2:
                if (((Number) NumberOps.addAndStore((Number) this.counter.getValue(), -1, this.counter)).intValue() <= 1) {
                    this.counter.setValue(1);
                }
                SharedPreferences.Editor editor_2 = this.viewModel.prefsEditor;
                editor_2.putInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);
                editor_2.apply();
                return Unit.INSTANCE;
            default:
                NumberOps.addToState((Number) this.counter.getValue(), 1, this.counter);
                SharedPreferences.Editor editor_3 = this.viewModel.prefsEditor;
                editor_3.putInt("NumberRepeat_UWAll", SpeechSettings.repeatCount);
                editor_3.apply();
                return Unit.INSTANCE;
        }
    }
}
