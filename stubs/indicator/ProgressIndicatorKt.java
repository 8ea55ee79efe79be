// Stand-in for the slider library's progress slider composable under the name indicator.ProgressIndicatorKt: a "slider" node whose new values reach onValueChange (nothing is drawn or dragged).
package indicator;

import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void progressIndicator(b0.p_2 modifier, B.f_2 shape, boolean vertical, slider.TrackColors colors,
            slider.BannerKt orientation, float strokeWidth, range.SliderBounds size, w5.a_2 valueRange, float trackWidth,
            q5.c_2 onValueChange, P.p_2 composer, int changed) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = "slider";
        if (modifier != null) {
            node.modifier = modifier;
        }
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
