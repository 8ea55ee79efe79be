// Stand-in for the app's Lottie composables under the name J4.MainScreenControls: aliases of controls.MainScreenControls; Y = okio's buffer(source), R8-merged here.
package J4;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static void showControl(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    /** okio's Okio.buffer(source), R8-merged here. */
    public static X5.y_2 Y(X5.E_2 source) {
        return new X5.y_2(source);
    }

    public static void r(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }
}
