/*
 * Composable content lambda that shows one of three number-repeat screens for the captured view
 * model. 0 calls NumberRepeatScreen, 1 calls NumberRepeatScreenCompact, and every other value
 * calls NumberRepeatScreenFull. The changed flags come from fixed constants in each branch, not
 * from values passed to invoke.
 */
package app.rentatix;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;
import app.ui.ScreenHelpersKt;

public final class RepeatContentLambda implements Function2 {
    public final int kind;
    public final ScreenViewModel $viewModel;

    public RepeatContentLambda(ScreenViewModel screenViewModel, int changed, int kind) {
        this.kind = kind;
        this.$viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is cast to P.p_2; changedArg is never read.
        P.p_2 composer = (P.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes 1 to updateChangedFlags, while both other branches pass 9.
                    int flags = Updater.updateChangedFlags(1);
                    ScreenHelpersKt.NumberRepeatScreen(this.$viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(9);
                    ScreenHelpersKt.NumberRepeatScreenCompact(this.$viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(9);
                    ScreenHelpersKt.NumberRepeatScreenFull(this.$viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
