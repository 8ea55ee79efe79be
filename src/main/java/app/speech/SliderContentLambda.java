/*
 * Captures the arguments of a slider screen call and replays them to
 * MainScreenControls.SliderContent when invoked with a composer and an Integer.
 */
package app.speech;

import androidx.compose.ui.Modifier;
import controls.MainScreenControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderContentLambda implements Function2 {
    /**
     * Stored as given; invoke ORs it with 1 before P.d_2.X, so 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the last argument of SliderContent.
     */
    public final int $$default;
    public final float $fontScale;
    public final boolean $isDarkTheme;
    public final q5.a_2 $onChangeMode;
    public final int $processedChars;
    public final y0.j_2 $speechColors;
    public final Modifier $this_SpeechScreen;
    public final int $wordsPerLine;

    public SliderContentLambda(Modifier $this_SpeechScreen, int $processedChars, float $fontScale, int $wordsPerLine, boolean $isDarkTheme, y0.j_2 $speechColors, q5.a_2 $onChangeMode, int $$changed, int $$default) {
        this.$this_SpeechScreen = $this_SpeechScreen;
        this.$processedChars = $processedChars;
        this.$fontScale = $fontScale;
        this.$wordsPerLine = $wordsPerLine;
        this.$isDarkTheme = $isDarkTheme;
        this.$speechColors = $speechColors;
        this.$onChangeMode = $onChangeMode;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int i = P.d_2.X(this.$$changed | 1);
        q5.a_2 changeMode = this.$onChangeMode;
        int endingTrim = this.$$default;
        // The argument order must match SliderContent's parameters exactly, since several
        // neighbouring arguments share a type such as int.
        MainScreenControls.SliderContent(this.$this_SpeechScreen, this.$processedChars, this.$fontScale, this.$wordsPerLine, this.$isDarkTheme, this.$speechColors, changeMode, composer, i, endingTrim);
        return Unit.INSTANCE;
    }
}
