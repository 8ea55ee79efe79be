// Stand-in for an app composable (a clickable Lottie animation) under the name widgets.ResultImage: show = controls.MainScreenControls.animatedButton.
package widgets;

public final class ResultImage {
    private ResultImage() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }
}
