// Stand-in for Compose's ComposedModifierKt under an obfuscated name (d = materializeModifier, b = then an element).
package b0;

public final class a_2 {
    /** zIndex(modifier, index): nothing is drawn, so the modifier is unchanged. */
    public static p_2 e(androidx.compose.ui.Modifier modifier, float zIndex) {
        return p_2.of(modifier);
    }

    /** modifier then element (an element here only keeps its values). */
    public static p_2 b(androidx.compose.ui.Modifier modifier, Object element) {
        return p_2.of(modifier.with(element));
    }

    public static p_2 d(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return p_2.of(ui.ModifierFactory.materialize(composer, modifier));
    }
}
