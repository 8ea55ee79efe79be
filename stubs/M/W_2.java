// Stand-in for Material3's OutlinedTextField under an obfuscated name (a): app.pager2.OutlinedTextField with a TextFieldValue (P0.y_2).
package M;

import kotlin.jvm.functions.Function1;

public final class W_2 {
    private W_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, leadingIcon, trailingIcon, ..., keyboardOptions, ..., singleLine, maxLines, minLines, ...): typed text reaches onValueChange as a new P0.y_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(P0.y_2 value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            textstyle.TextStyle textStyle, Object label, Object leadingIcon, Object trailingIcon, Object supportingText,
            text.TextFieldShape keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, P.p_2 composer, int changed) {
        // Only the text passes through; Material3 also keeps the selection.
        app.pager2.OutlinedTextField.field(new P0.y_2(6, 0L, value.a.k),
                text -> onValueChange.invoke(new P0.y_2(6, 0L, ((input.ProgressState) text).annotated.text)), modifier,
                readOnly, textStyle, label, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed);
    }
}
