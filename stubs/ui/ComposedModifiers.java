// Stand-in for Compose's materializeModifier under the name ui.ComposedModifiers: an alias of ui.ModifierFactory.materialize.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
