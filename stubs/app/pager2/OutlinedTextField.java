// Stand-in for Material3's OutlinedTextField under the name app.pager2.OutlinedTextField: a field node with its text, label and change handler.
package app.pager2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, ...,
     * keyboardOptions, ..., singleLine, maxLines, minLines, ...). The label's text becomes the field's label; typed
     * text reaches onValueChange as a new value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void field(input.ProgressState value, Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, textstyle.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon,
            Object supportingText, text.TextFieldShape keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = "field";
        node.value = value.getText();
        node.onValueChange = text -> onValueChange.invoke(new P0.y_2(6, 0L, (String) text));
        if (modifier != null) {
            node.modifier = modifier;
        }
        if (label != null) {
            int before = node.children.size();
            ((Function2) label).invoke(composer, 0);
            // Label nodes become plain text and are removed; Material3 draws them as content.
            List<LayoutNode> shown = new ArrayList<>(node.children.subList(before, node.children.size()));
            node.children.removeAll(shown);
            StringBuilder sb = new StringBuilder();
            for (LayoutNode n : shown) {
                sb.append(n.allText());
            }
            node.label = sb.toString();
        }
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        // Placeholder and supportingText are never shown here, unlike Material3, which shows them.
        composer.endNode();
    }
}
