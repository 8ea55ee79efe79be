// Stand-in for Compose's materializeModifier under the name modifiers.ModifierFactory: b0.a_2.d.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d((P.p_2) composer, modifier);
    }
}
