// Stand-in for kotlin.text's indexOf/endsWith R8 outlines under the name text.StringSearch: each calls the real StringsKt.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex) with the default arguments' mask (ignoreCase = false). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        // Ignores mask; Kotlin's bit 2 means start at 0.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean endsWith(String text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
