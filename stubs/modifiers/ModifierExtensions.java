// Stand-in for a Compose modifier extension under the name modifiers.ModifierExtensions: semantics only, so the modifier is unchanged.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static b0.p_2 withSemanticsRole(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }
}
