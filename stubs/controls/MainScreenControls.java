// Stand-in for R8-merged composables under the name controls.MainScreenControls: loadPainter = painterResource, painterIcon = a Lottie animation.
package controls;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class MainScreenControls {
    /** A controls screen: not in the tree; only app.speech.ScreenRouter (its restart lambda) names it. */
    public static void controlsScreen(int changed, ComposerImpl composer) {
    }

    private MainScreenControls() {
    }

    /** painterResource(id). */
    public static n0.b_2 loadPainter(int id, ComposerImpl composer) {
        return new n0.b_2(id);
    }

    /** painterResource(id). */
    public static n0.b_2 loadIcon(int id, ComposerImpl composer) {
        return loadPainter(id, composer);
    }

    /** painterResource(id). */
    public static n0.b_2 painterResource(int id, ComposerImpl composer) {
        return loadPainter(id, composer);
    }

    /** painterResource(id), as the painter.Painter name. */
    public static painter.Painter painterOf(int id, ComposerImpl composer) {
        return new painter.Painter(id);
    }

    /**
     * The raw-resource Lottie animation (speed, iterations, playing, content scale): a node with the animation's id
     * and its playing flag. The callback is the no-op lambda at every caller and is not called here.
     */
    public static void painterIcon(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, measure.ContentScales contentScale, kotlin.jvm.functions.Function0<?> callback,
            ComposerImpl composer, int changed, int defaults) {
        // Speed, iterations, contentScale and callback never reach the node, so every animation
        // here plays alike whatever its speed or loop count; lottie-compose's LottieAnimation, by
        // contrast, plays at the given speed for the given number of iterations and scales its
        // frame by the content scale.
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.resId = rawRes;
        node.playing = isPlaying;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endNode();
    }

    /** painterIcon under the callers' other names. */
    public static void image(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations, boolean isPlaying,
            Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed, int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void animatedImage(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed,
            int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void imageButton(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void loopingAnimation(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed,
            int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void playAnimation(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed,
            int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    public static void animation(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed,
            int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    /** The animation with its default speed (the first argument is a default-filled slot). */
    public static void animation(Object unused, androidx.compose.ui.Modifier modifier, int rawRes, int iterations, boolean isPlaying,
            kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed) {
        painterIcon(modifier, rawRes, 1f, iterations, isPlaying, null, callback, composer, changed, 0);
    }

    public static void backgroundImage(androidx.compose.ui.Modifier modifier, int rawRes, float speed, int iterations,
            boolean isPlaying, Object contentScale, kotlin.jvm.functions.Function0<?> callback, ComposerImpl composer, int changed,
            int defaults) {
        painterIcon(modifier, rawRes, speed, iterations, isPlaying, null, callback, composer, changed, defaults);
    }

    /** animatedButton under the callers' other names. */
    public static void toggle(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void Controls(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void ResultAnimation(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void playableAnimation(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void toggleRow(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void iconButton(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void statusIcon(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    public static void QuizImage(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        animatedButton(modifier, rawRes, isPlaying, onClick, composer, changed);
    }

    /** A clickable Lottie animation (playing while isPlaying): a node with the animation's id, its playing flag and the click. */
    public static void animatedButton(androidx.compose.ui.Modifier modifier, int rawRes, Boolean isPlaying,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.resId = rawRes;
        node.playing = isPlaying;
        node.modifier = (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier)
                .with(new androidx.compose.ui.Modifier.Clickable(onClick, true));
        composer.endNode();
    }

    /** The app's option, indexed and toggle buttons (only their restart lambdas in app.speech name them): a clickable node. */
    public static void optionButton(Object viewModel, androidx.compose.ui.Modifier modifier, int index, int total, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        indexedButton(modifier, index, selected, onClick, composer, changed);
    }

    public static void toggleButton(int changed, ComposerImpl composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick, boolean checked) {
        indexedButton(modifier, 0, checked, onClick, composer, changed);
    }

    public static void indexedButton(androidx.compose.ui.Modifier modifier, int index, boolean selected,
            kotlin.jvm.functions.Function0<?> onClick, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().modifier = (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier)
                .with(new androidx.compose.ui.Modifier.Clickable(onClick, true));
        composer.endNode();
    }

    /** The speech screen's slider content: its body is not in the tree; only app.speech.SliderContentLambda (a restart lambda no one makes) names it. */
    public static void SliderContent(androidx.compose.ui.Modifier modifier, int processedChars, float fontScale, int wordsPerLine,
            boolean isDarkTheme, Object speechColors, Object onChangeMode, ComposerImpl composer, int changed, int defaults) {
    }
}
