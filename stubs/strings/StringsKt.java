// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (indexOf with defaults: mask bit 2 = default start).
package strings;

public final class StringsKt {
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    private StringsKt() {
    }
}
