/*
 * Defers a call to the top bar or the progress route, chosen by classId, until it is invoked with
 * a composer and an Integer.
 */
package app.speech;

import androidx.compose.ui.Modifier;
import app.system.AppBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ComposeScreens;

public final class ModifiedContentLambda implements Function2 {
    public final int classId;
    /**
     * Holds the modifier given as the constructor's first parameter; the $wordsPerLine parameter
     * is not stored.
     */
    public final Modifier $yOffset;
    public final SizeViewModel $detailViewModel;

    public ModifiedContentLambda(Modifier $processedChars, SizeViewModel $detailViewModel, int $wordsPerLine, int i) {
        this.classId = i;
        this.$yOffset = $processedChars;
        this.$detailViewModel = $detailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$TopBar = this.$yOffset;
                r5.j_2.f($this$TopBar, "$modifier");
                // Both branches pass the fixed value 7 to P.d_2.X rather than a value supplied by
                // the caller.
                int $$changed = P.d_2.X(7);
                app.ui.ScreenHelpersKt.TopBar($this$TopBar, $detailViewModel, $composer, $$changed);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here, and the cast needs the modifier to be a
            // modifier.UiModifier or it throws ClassCastException.
            default:
                P.p_2 $composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$ProgressRoute = this.$yOffset;
                r5.j_2.f($this$ProgressRoute, "$modifier");
                int $$changed2 = P.d_2.X(7);
                ComposeScreens.ProgressRoute((modifier.UiModifier) $this$ProgressRoute, $detailViewModel, $composer2, $$changed2);
                return Unit.INSTANCE;
        }
    }
}
