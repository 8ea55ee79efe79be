/*
 * Picks one of three settings screen composables by variant and calls it with the stored view
 * model and the composer taken from the first argument. The second argument must be an Integer; it
 * is unboxed but its value is not used.
 */
package app.data;

import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import functions.Function2;
import runtime.UiComposer;
import runtime.StateSupport;

/** Composable content of the settings screens of the data feature, one per variant. */
public final class ActionHandler implements Function2 {
    public final int variant;
    public final DataViewModel viewModel;

    public ActionHandler(DataViewModel dataViewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        // Variant 0 calls the route with flags from updateChangedFlags(1); variant 1 and every
        // other value pass 9, so an unknown variant falls through to SettingsContent.
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                int $changed = StateSupport.updateChangedFlags(1);
                ComposeScreens.SettingsScreenRoute(this.viewModel, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int $changed2 = StateSupport.updateChangedFlags(9);
                ComposeScreens.SettingsContentLarge(this.viewModel, composer, $changed2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int $changed3 = StateSupport.updateChangedFlags(9);
                ComposeScreens.SettingsContent(this.viewModel, composer, $changed3);
                return Unit.INSTANCE;
        }
    }
}
