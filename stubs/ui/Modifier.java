// Stand-in for Compose's Modifier under the name ui.Modifier: an alias interface of androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends UiModifier {
    /** The same modifier under this name (made as the alias at the end of the chain, b0.p_2). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }

    /** then(other), the result under this name. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return of(UiModifier.super.then(other));
    }
}
