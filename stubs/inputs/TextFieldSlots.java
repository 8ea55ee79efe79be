// Stand-in for the search field's label and placeholder slots under the name inputs.TextFieldSlots: none are shown (their content is not known), so the field is bare.
package inputs;

public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    public static final Object compactLabel = null;
    public static final Object compactPlaceholder = null;
    public static final Object largeLabel = null;
    public static final Object largePlaceholder = null;
}
