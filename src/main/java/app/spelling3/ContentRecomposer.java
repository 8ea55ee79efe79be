/*
 * Re-runs one of two options panels from MainScreens with the captured view model and flags: the
 * compact panel for variant 0 and the expanded panel for any other value.
 */
package app.spelling3;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Updater;

public final class ContentRecomposer implements Function2 {

    public final int variant;

    public final SpellingViewModel viewModel;

    /**
     * These are the flags from the original call; invoke sets their lowest bit and passes them
     * through Updater.updateChangedFlags before calling the panel, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ContentRecomposer(SpellingViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                SpellingViewModel viewModel = this.viewModel;
                MainScreens.optionsPanelCompact(viewModel, (P.p_2) composer, Updater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SpellingViewModel viewModel2 = this.viewModel;
                MainScreens.optionsPanelExpanded(viewModel2, (P.p_2) composer, Updater.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
