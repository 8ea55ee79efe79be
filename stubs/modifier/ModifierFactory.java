// Stand-in for Compose's ComposedModifierKt (materialize) under the name modifier.ModifierFactory: that of ui.ModifierFactory.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }
}
