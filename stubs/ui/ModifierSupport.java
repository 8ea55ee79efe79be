// Stand-in for Compose's materializeModifier under the name ui.ModifierSupport: b0.a_2.d.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static b0.p_2 materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d((P.p_2) composer, modifier);
    }
}
