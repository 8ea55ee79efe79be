/*
 * Defers a call to one of five composable screen parts until it is invoked with a composer and an
 * Integer, then passes the captured modifier and argument to the part chosen by classId. Variants
 * 0 to 3 take a SizeViewModel and draw a title bar, a bottom bar, a progress bar or a wide
 * progress indicator. The String variant draws labeled text.
 */
package app.speech;

import androidx.compose.ui.Modifier;
import app.system.AppBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.screens.ComposeScreens;
import app.ui.screens.WordPracticeScreensKt;

public final class ControlContentLambda implements Function2 {
    /**
     * Holds a SizeViewModel or a String, depending on which constructor ran, and each branch casts
     * it to the type that branch expects.
     */
    public final Object $arguments;
    public final int classId;
    /**
     * For variants 0 to 3 this value is ORed with 1 and handed to P.d_2.X; for the String variant
     * it goes to LabeledText as a plain argument.
     */
    public final int unlockedRows;
    public final Modifier $this;

    /**
     * The first constructor needs i in 0 to 3, since any other value reaches the branch that casts
     * $arguments to String.
     */
    public ControlContentLambda(Modifier $this, SizeViewModel $arguments, int $unlockedRows, int i) {
        this.classId = i;
        this.$this = $this;
        this.$arguments = $arguments;
        this.unlockedRows = $unlockedRows;
    }

    /**
     * Ignores i and fixes classId at 4, which only the default branch handles, so a String
     * argument always reaches LabeledText.
     */
    public ControlContentLambda(Modifier $this, String $arguments, int $unlockedRows, int i) {
        this.classId = 4;
        this.$this = $this;
        this.$arguments = $arguments;
        this.unlockedRows = $unlockedRows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$TitleBar = $this;
                r5.j_2.f($this$TitleBar, "$modifier");
                // Example: unlockedRows 6 becomes 6 | 1 = 7 before P.d_2.X, while an odd value
                // such as 5 stays 5.
                int $$changed = P.d_2.X(unlockedRows | 1);
                app.ui.ScreenHelpersKt.TitleBar($this$TitleBar, (SizeViewModel) $arguments, $composer, $$changed);
                return Unit.INSTANCE;
            case 1:
                P.p_2 $composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$BottomBar = $this;
                r5.j_2.f($this$BottomBar, "$modifier");
                int $$changed2 = P.d_2.X(unlockedRows | 1);
                app.ui.ScreenHelpersKt.BottomBar($this$BottomBar, (SizeViewModel) $arguments, $composer2, $$changed2);
                return Unit.INSTANCE;
            case 2:
                P.p_2 $composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$ProgressIndicatorBar = $this;
                r5.j_2.f($this$ProgressIndicatorBar, "$modifier");
                int $$changed3 = P.d_2.X(unlockedRows | 1);
                // The cast requires the captured modifier to be a modifier.UiModifier; any other
                // Modifier throws ClassCastException here, as it does in case 3.
                ComposeScreens.ProgressIndicatorBar((modifier.UiModifier) $this$ProgressIndicatorBar, (SizeViewModel) $arguments, $composer3, $$changed3);
                return Unit.INSTANCE;
            case 3:
                P.p_2 $composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                Modifier $this$ProgressIndicatorWide = $this;
                r5.j_2.f($this$ProgressIndicatorWide, "$modifier");
                int $$changed4 = P.d_2.X(unlockedRows | 1);
                ComposeScreens.ProgressIndicatorWide((modifier.UiModifier) $this$ProgressIndicatorWide, (SizeViewModel) $arguments, $composer4, $$changed4);
                return Unit.INSTANCE;
            default:
                P.p_2 $composer5 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                String text = (String) $arguments;
                // This branch passes the fixed value 439 rather than unlockedRows | 1.
                int $$changed5 = P.d_2.X(439);
                WordPracticeScreensKt.LabeledText($this, text, unlockedRows, $composer5, $$changed5);
                return Unit.INSTANCE;
        }
    }
}
