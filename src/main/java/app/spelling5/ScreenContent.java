/*
 * Function2 that calls a MainScreens history panel with the stored view model: kind 0 calls
 * historyPanelCompact and every other kind calls historyPanelExpanded.
 */
package app.spelling5;

import P.p_2;

import app.spelling3.MainScreens;

import kotlin.Unit;

import q5.Function2;

public final class ScreenContent implements Function2 {
    public final int changed;
    public final SpellingState viewModel;
    public final int kind;

    public ScreenContent(SpellingState spellingState, int i, int i2) {
        this.kind = i2;
        this.viewModel = spellingState;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0 before P.d_2.X; for example, changed 6 becomes 7, and 7
                // stays 7.
                MainScreens.historyPanelCompact(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                MainScreens.historyPanelExpanded(this.viewModel, composer, P.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
