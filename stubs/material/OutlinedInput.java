// Stand-in for Material3's TextField(TextFieldValue) under the name material.OutlinedInput: a "field" node (M.w0_2.a) whose typed text reaches onValueChange as a new value.
package material;

public final class OutlinedInput {
    private OutlinedInput() {
    }

    @SuppressWarnings("unchecked")
    public static void show(input.ProgressState value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, textstyle.TextStyle textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> onValueChange.invoke(new P0.y_2(6, 0L, (String) text));
        M.w0_2.a(value.annotated.text, onText, modifier, readOnly, textStyle, label, placeholder, null, trailingIcon, singleLine, maxLines,
                minLines, shape, colors, (P.p_2) composer, changed, 0, 0);
    }
}
