// Stand-in for R8-merged Compose helpers under the name uikit.ComposeUtils: sp, rememberSaveable (rememberSaved) and the custom slider composable (a "slider" node with its value and change handler).
package uikit;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return O4.g_2.d0(value);
    }

    /** value.sp. */
    public static long spOf(double value) {
        return O4.g_2.c0(value);
    }

    /** rememberSaveable(inputs, saver, init): nothing outlives the process here, so the saver is not used. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, init, composer);
    }

    /** slider(modifier, shape, enabled, thumb, track, stepSize, valueRange, value, onValueChange): moving it calls onValueChange. */
    @SuppressWarnings("unchecked")
    public static void slider(androidx.compose.ui.Modifier modifier, Object shape, boolean enabled, Object thumb, Object track,
            float stepSize, Object valueRange, float value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = "slider";
        node.value = value;
        node.onValueChange = onValueChange;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endNode();
    }
}
