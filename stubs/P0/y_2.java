// Stand-in for Compose's TextFieldValue under an obfuscated name: a = the text, b = the packed selection.
package P0;

public class y_2 implements input.TextInputValue {
    public final J0.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection) with defaults (bit 1: the selection is TextRange.Zero). */
    public y_2(int defaults, long selection, String text) {
        this.a = new J0.f_2(text);
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }

    /** text, annotatedString and selection (b unpacked: start in the high half, end in the low half). */
    public String getText() {
        return a.k;
    }

    public J0.f_2 getAnnotatedString() {
        return a;
    }

    public androidx.compose.ui.text.input.TextRange getSelection() {
        return new androidx.compose.ui.text.input.TextRange((int) (b >> 32), (int) b);
    }
}
