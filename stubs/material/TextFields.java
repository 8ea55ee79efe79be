// Stand-in for Material3's OutlinedTextField under the name material.TextFields: an alias of M.W_2.a.
package material;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("rawtypes")
    public static void OutlinedTextField(input.TextInputValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, textstyle.TextStyle textStyle, Object label, Object leadingIcon, Object trailingIcon, Object supportingText,
            text.KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, androidx.compose.runtime.ComposerImpl composer, int changed) {
        M.W_2.a((P0.y_2) value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, trailingIcon, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (P.p_2) composer, changed);
    }
}
