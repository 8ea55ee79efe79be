/*
 * Calls one of the two spelling screens in UiHelpers again with the stored flags. Kind 0 calls
 * ScreenTwoAlternate and any other kind calls ScreenTwoContent, both with the same view model.
 */
package app.spelling.ui2;

import P.p_2;

import app.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final SpellingViewModel viewModel;

    public ScreenUpdater(SpellingViewModel spellingViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = spellingViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SpellingViewModel spellingViewModel = this.viewModel;
        int i3 = this.changed;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is forced on before the call to P.d_2.X, so changed 0 becomes 1
                // and 6 becomes 7.
                int updateChangedFlags = P.d_2.X(i3 | 1);
                UiHelpers.ScreenTwoAlternate(spellingViewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = P.d_2.X(i3 | 1);
                UiHelpers.ScreenTwoContent(spellingViewModel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
