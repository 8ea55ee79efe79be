// Stand-in for kotlin.text.StringsKt under the name z5.StringsKt (trim).
package z5;

public final class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    private StringsKt() {
    }
}
