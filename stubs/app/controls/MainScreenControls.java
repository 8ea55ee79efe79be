// Stand-in for the app's Lottie composables under the name app.controls.MainScreenControls: aliases of controls.MainScreenControls.
package app.controls;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MainScreenControls {
    private MainScreenControls() {
    }

    public static void clickableImage(Modifier modifier, int rawRes, float speed, int iterations, boolean isPlaying,
            Object contentScale, Function0<?> callback, ComposerImpl composer, int changed, int defaults) {
        // This stub drops contentScale and passes null on, while the app's composable applies it
        // to the animation.
        controls.MainScreenControls.painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void feedbackIcon(Modifier modifier, int rawRes, Boolean isPlaying, Function0<?> onClick,
            ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void imageButton(Modifier modifier, int rawRes, Boolean isPlaying, Function0<?> onClick,
            ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void animatedImage(Modifier modifier, int rawRes, float speed, int iterations, boolean isPlaying,
            Object contentScale, Function0<?> callback, ComposerImpl composer, int changed, int defaults) {
        // Here too contentScale is dropped for null, unlike the app's composable, which applies
        // it.
        controls.MainScreenControls.painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void animatedImageButton(Modifier modifier, int rawRes, Boolean isPlaying, Function0<?> onClick,
            ComposerImpl composer, int changed) {
        controls.MainScreenControls.animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    /** A line of text (ScreenRenderer's case 5). */
    public static void textLabel(String text, P.p_2 composer, int changed) {
        M.A0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
