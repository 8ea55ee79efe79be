// Stand-in for the app's Lottie composables under the name app.main.MainScreenControls: aliases of controls.MainScreenControls.
package app.main;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static void showImage(Modifier modifier, int rawRes, float speed, int iterations, boolean isPlaying,
            Object contentScale, Function0<?> callback, ComposerImpl composer, int changed, int defaults) {
        // This stub drops contentScale and passes null on, while the app's composable applies it
        // to the animation.
        controls.MainScreenControls.painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void showToggleImage(Modifier modifier, int rawRes, Boolean isPlaying, Function0<?> onClick,
            ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }
}
