// Stand-in for R8-merged helpers under an obfuscated name (F0 = rememberCollapsingToolbarScaffoldState, G0 = a layout modifier: nothing is measured, so the modifier is unchanged).
package M4;

public final class a_2 {
    private a_2() {
    }

    /** rememberCollapsingToolbarScaffoldState(): the leaf of the J5.k_2 chain, so it passes under each name. */
    public static toolbar.CollapsingToolbarState F0(P.p_2 composer) {
        return (toolbar.CollapsingToolbarState) composer.remember(toolbar.CollapsingToolbarState::new);
    }

    public static b0.p_2 G0(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }
}
