/*
 * Draws a clear button in the search bar only while a boolean state from the view model is true.
 * invoke takes the composer and changed flags and reads that flag through done(). When the flag is
 * set, it remembers a StateResetAction for the shared MutableState and hands it to an IconButton
 * whose content is one of the SearchBarLambdas clear icons. Variant 0 uses the first group key and
 * lambda, and any other value uses the second. Nothing is emitted while the flag is false.
 */
package ui.search;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.datascreen2.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchVisibilityContent implements Function2 {
    /**
     * 0 selects the first branch; every other value takes the default branch, with its own group
     * key and reset variant 1.
     */
    public final int variant;
    /**
     * Read only by done(); its runtime type decides which state field supplies the flag.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * The state written by the StateResetAction that a click runs; also the value compared with
     * composer.changed to decide whether that action is rebuilt.
     */
    public final MutableState state;

    public SearchVisibilityContent(final androidx.lifecycle.ViewModel mainViewModel, final MutableState intState, final int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.state = intState;
    }

    /** The has-text flag of the search bar's view model: unit 6's MainViewModel or unit 7's CounterViewModel done, unit 2's
     * RepeatViewModel isRunning (banner.BannerContent), unit 4's ScreenViewModel boolState (search.SearchFieldContent). */
    private androidx.compose.runtime.State done() {
        // The checks run in this order. Anything that matches none of the first three types is
        // cast to MainViewModel, so any other type throws ClassCastException.
        if (viewModel instanceof app.repeat.RepeatViewModel) return ((app.repeat.RepeatViewModel) viewModel).isRunning;
        if (viewModel instanceof app.speech2.ScreenViewModel) return ((app.speech2.ScreenViewModel) viewModel).boolState;
        return viewModel instanceof app.doctor.CounterViewModel ? ((app.doctor.CounterViewModel) viewModel).done : ((MainViewModel) viewModel).done;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl)o;
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !composer.getSkipping()) {
                    // Reading the state's value during composition makes this lambda depend on it,
                    // so a change of the flag adds or removes the button. The value is unboxed
                    // from Boolean, so a null value would throw.
                    if ((Boolean) done().getValue()) {
                        // The replaceable group wraps only the remember step and is closed with
                        // end(false) before IconButton is emitted, so the remembered slot sits at
                        // the same place on each pass.
                        composer.startReplaceableGroup(865296007);
                        final MutableState state = this.state;
                        final boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // reuse the cached click handler unless the state changed
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Variant 0 of StateResetAction; that class makes the same call for
                            // every variant.
                            remembered = new StateResetAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The content slot is the shared clearIconComposable, and the remembered
                        // action becomes the click handler.
                        IconButtonKt.IconButton((Function0)remembered, null, false, null, SearchBarLambdas.clearIconComposable, composer, 196608);
                    }
                }
                else {
                    // When skipping, the earlier output of this group, button or none, stays
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composer2 = (ComposerImpl)o;
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !composer2.getSkipping()) {
                    if ((Boolean) done().getValue()) {
                        // Same steps as variant 0, with a different group key, reset variant 1 and
                        // the second clear icon lambda.
                        composer2.startReplaceableGroup(-497745569);
                        final MutableState state2 = this.state;
                        final boolean changed2 = composer2.changed(state2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new StateResetAction(state2, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.end(false);
                        IconButtonKt.IconButton((Function0)remembered2, null, false, null, SearchBarLambdas.clearIconComposableTwo, composer2, 196608);
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
