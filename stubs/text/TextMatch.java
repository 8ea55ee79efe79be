// Stand-in for kotlin.text.StringsKt.contains (case-sensitive) under the name text.TextMatch.
package text;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
