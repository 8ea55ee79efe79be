// Stand-in for Material3's TextKt under an obfuscated name (b = Text): a node with the text.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class A0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, O0.k_2 fontWeight, long letterSpacing,
            U0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, textstyle.TextStyle style,
            P.p_2 composer, int changed, int changed1, int defaults) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        // Drops style, which Material3's Text applies.
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endNode();
    }
}
