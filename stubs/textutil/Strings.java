// Stand-in for kotlin.text.StringsKt under the name textutil.Strings (trim).
package textutil;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
