// Stand-in for Material3's TextField under the name material.TextFieldKt: an alias of material.TextField.textField.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, textstyle.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        TextField.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
