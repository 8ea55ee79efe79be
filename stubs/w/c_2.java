// Stand-in for Compose's SpacerKt under an obfuscated name (a = Spacer): a spacer shows nothing, so no node is kept.
package w;

public final class c_2 {
    private c_2() {
    }

    public static void a(P.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
