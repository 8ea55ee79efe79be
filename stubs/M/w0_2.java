// Stand-in for Material3's TextField under an obfuscated name (a): a field node with its text, label and change handler.
package M;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * singleLine, maxLines, minLines, shape, colors). The label's text becomes the field's label.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            textstyle.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, P.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = "field";
        node.value = value;
        node.onValueChange = onValueChange;
        if (modifier != null) {
            node.modifier = modifier;
        }
        if (label != null) {
            int before = node.children.size();
            ((Function2) label).invoke(composer, 0);
            List<LayoutNode> shown = new ArrayList<>(node.children.subList(before, node.children.size()));
            // The label's nodes leave the tree and only their text stays; Material3 composes the
            // label itself.
            node.children.removeAll(shown);
            StringBuilder sb = new StringBuilder();
            for (LayoutNode n : shown) {
                sb.append(n.allText());
            }
            node.label = sb.toString();
        }
        composer.endNode();
    }
}
