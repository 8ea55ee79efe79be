/*
 * Supplies the trailing content of a search field as a composable lambda. While the view model's
 * searchActive holds true, it shows an icon button whose click runs a StateResetAction built on
 * the shared state; otherwise it emits nothing. The reset action is kept in the composer's
 * remembered slot and is rebuilt only when state changes.
 */
package app.searchfield;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.controls.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.search.SearchBarLambdas;
import ui.search.StateResetAction;

/**
 * Trailing slot of unit 3's search field: the clear button while the view model's search is
 * active, nothing otherwise. Variant 0 is the compact field, any other the expanded one.
 */
public final class SearchTrailingIcon implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final MutableState state;
    public final int variant;

    public SearchTrailingIcon(MainViewModel viewModel, MutableState state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object o, Object changed) {
        ComposerImpl composer = (ComposerImpl) o;
        if ((Boolean) viewModel.searchActive.getValue()) {
            composer.startReplaceableGroup(variant == 0 ? -1520393231 : -1520393232);
            boolean stateChanged = composer.changed(state);
            Object reset = composer.rememberedValue();
            // A new action is stored in two cases: the slot is still empty on first composition,
            // or composer.changed reports a different state object. Otherwise the remembered
            // action is reused.
            if (stateChanged || reset == Composer.Companion.getEmpty()) {
                reset = new StateResetAction(state, variant == 0 ? 0 : 1);
                composer.updateRememberedValue(reset);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) reset, null, false, null,
                    variant == 0 ? SearchBarLambdas.clearIconComposable : SearchBarLambdas.clearIconComposableTwo, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
