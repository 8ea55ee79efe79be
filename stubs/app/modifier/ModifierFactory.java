// Stand-in for Compose's materializeModifier and zIndex under the name app.modifier.ModifierFactory: aliases of ui.ModifierFactory.
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierFactory.materialize(composer, modifier);
    }

    public static b0.p_2 layered(androidx.compose.ui.Modifier modifier, float zIndex) {
        return ui.ModifierFactory.zIndex(modifier, zIndex);
    }
}
