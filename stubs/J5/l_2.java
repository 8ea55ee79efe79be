// Stand-in for the collapsing-toolbar library's CollapsingToolbarScope under an obfuscated name (a = a toolbar child modifier such as parallax: unchanged here).
package J5;

public interface l_2 {
    default b0.p_2 a(androidx.compose.ui.Modifier modifier) {
        return b0.p_2.of(modifier);
    }
}
