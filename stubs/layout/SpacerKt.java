// Stand-in for Compose's Spacer under the name layout.SpacerKt: a spacer shows nothing, so no node is kept.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        w.c_2.a((P.p_2) composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
