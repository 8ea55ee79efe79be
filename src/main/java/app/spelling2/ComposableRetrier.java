/*
 * Forwards to one of two options screens with the stored view model, taking the composer from the
 * first argument and ignoring the second. The stored flags always get bit 1 set before P.d_2.X
 * sees them: 0 becomes 1, 6 becomes 7, and 7 stays 7. Variant 0 calls OptionsScreen, and any other
 * value calls OptionsScreenAlt.
 */
package app.spelling2;

import kotlin.Unit;
import P.p_2;

import app.ui.ScreenHelpersKt;


public final class ComposableRetrier implements q5.e {
    public final int variant;
    public final SpellingViewModel viewModel;

    public ComposableRetrier(SpellingViewModel spellingViewModel, int i, int i8) {
        this.variant = i8;
        this.viewModel = spellingViewModel;
        this.changedFlags = i;
    }

    public final int changedFlags;

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                int i2 = P.d_2.X(changedFlags | 1);
                ScreenHelpersKt.OptionsScreen(viewModel, (p_2) obj, i2);
                return Unit.INSTANCE;
            default:
                i2 = P.d_2.X(changedFlags | 1);
                ScreenHelpersKt.OptionsScreenAlt(viewModel, (p_2) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
