// Stand-in for the collapsing-toolbar library's CollapsingToolbarScope under the name toolbar.CollapsingToolbarScope (attach = J5.l_2.a).
package toolbar;

public interface CollapsingToolbarScope extends J5.l_2 {
    default b0.p_2 attach(androidx.compose.ui.Modifier modifier) {
        return a(modifier);
    }

    default b0.p_2 toolbarModifier(androidx.compose.ui.Modifier modifier) {
        return a(modifier);
    }
}
