// Stand-in for Material3's TextField under the name material.TextField (textField = M.w0_2.a).
package material;

public final class TextField {
    private TextField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, textstyle.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        M.w0_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine,
                maxLines, minLines, shape, colors, (P.p_2) composer, changed, changed1, defaults);
    }
}
