// Stand-in for the app's Lottie composables under the name screens.MainScreenControls (s = the animation): an alias of controls.MainScreenControls.
package screens;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static void s(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations, boolean isPlaying,
            Object contentScale, kotlin.jvm.functions.Function0<?> callback, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        controls.MainScreenControls.painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }
}
