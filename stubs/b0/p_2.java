// Stand-in for Compose's Modifier under an obfuscated name: an alias interface (j = then).
package b0;

public interface p_2 extends ui.Modifier, modifier.Modifier, modifiers.UiModifier, app.modifier.Modifier, ui.ViewModifier, modifiers.Modifier, b0.Modifier,
        modifier.UiModifier {
    /** The same modifier under this name. */
    static p_2 of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : modifier::elements;
    }

    default p_2 j(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }
}
