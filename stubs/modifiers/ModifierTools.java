// Stand-in for Compose's ComposedModifierKt (materialize) under the name modifiers.ModifierTools: that of ui.ModifierFactory.
package modifiers;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
