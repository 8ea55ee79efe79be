// Stand-in for Compose's TextFieldValue under the name input.ProgressState: the root of the TextFieldValue classes (P0.y_2 and the other names extend it); a = the text, b = the packed selection.
package input;

public class ProgressState implements TextInputValue {
    public final J0.f_2 a;
    public final long b;
    public final Annotated annotated;

    public ProgressState(String text) {
        this(6, 0L, text);
    }

    /** TextFieldValue(text, selection) with defaults (bit 1: the selection is TextRange.Zero). */
    public ProgressState(int defaults, long selection, String text) {
        this.a = new J0.f_2(text);
        // Selection is not clamped to the text length, as Compose's is.
        this.b = (defaults & 2) != 0 ? 0L : selection;
        this.annotated = new Annotated(text);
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

    /** AnnotatedString: the plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
