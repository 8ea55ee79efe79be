/*
 * Re-runs one of two DataHolder card composables with the arguments captured at construction:
 * caseIndex 0 calls dataScreenCardCompact, and any other value calls dataScreenCardExpanded. The
 * composer arrives as obj; obj2 is not read.
 */
package app.player.ui;

import app.main.DataHolder;
import kotlin.Unit;
import q5.Function2;
import r5.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public final int caseIndex;
    public final q5.c_2 content;
    public final MainScreenState dataScreen;
    /**
     * The caller's stored flags; invoke sets bit 0 of them before passing them on.
     */
    public final int flags;
    public final ReaderStateC viewModel;

    public ScreenContentLambda(MainScreenState mainScreenState, ReaderStateC speechViewModel, q5.c_2 content, int flags, int caseIndex) {
        this.dataScreen = mainScreenState;
        this.viewModel = speechViewModel;
        this.content = content;
        this.flags = flags;
        this.caseIndex = caseIndex;
    }

    @Override // q5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                MainScreenState mainScreenState = this.dataScreen;
                // Throws if the captured state is null; viewModel and content are passed on
                // without a check.
                Intrinsics.checkNotNullParameter(mainScreenState, "$dataScreen1");
                // ORing in 1 sets bit 0, so stored flags 6 become 7 and 7 stays 7; the result then
                // goes through P.d_2.X.
                int updateChangedFlags = P.d_2.X(this.flags | 1);
                DataHolder.dataScreenCardCompact(mainScreenState, this.viewModel, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                MainScreenState mainScreenState2 = this.dataScreen;
                Intrinsics.checkNotNullParameter(mainScreenState2, "$dataScreen1");
                int updateChangedFlags2 = P.d_2.X(this.flags | 1);
                DataHolder.dataScreenCardExpanded(mainScreenState2, this.viewModel, this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
