// Stand-in for Compose's ComposedModifierKt (materialize) and a modifier factory, under the name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materialize(composer, modifier): nothing is composed into modifiers here, so it is the modifier itself. */
    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    public static b0.p_2 composed(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static b0.p_2 resolveModifier(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static b0.p_2 d(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** zIndex(modifier, index), under its other name. */
    public static b0.p_2 withLayer(androidx.compose.ui.Modifier modifier, float zIndex) {
        return zIndex(modifier, zIndex);
    }

    /** materialize(composer, modifier), under its other name. */
    public static b0.p_2 composeToModifier(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** zIndex(modifier, index): nothing is drawn, so the modifier is unchanged. */
    public static b0.p_2 zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return b0.p_2.of(modifier);
    }

    /** A drawing-only modifier (scale): nothing is drawn here, so the modifier is unchanged. */
    public static b0.p_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return b0.p_2.of(modifier);
    }
}
