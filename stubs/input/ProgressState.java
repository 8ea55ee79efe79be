// Stand-in for Compose's TextFieldValue under the name input.ProgressState: a P0.y_2 that also gives its text as annotated.text.
package input;

public class ProgressState extends P0.y_2 {
    public final Annotated annotated;

    public ProgressState(String text) {
        this(6, 0L, text);
    }

    /** TextFieldValue(text, selection) with defaults, as P0.y_2. */
    public ProgressState(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.annotated = new Annotated(text);
    }

    /** AnnotatedString: the plain text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
