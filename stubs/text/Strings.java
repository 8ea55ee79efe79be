// Stand-in for kotlin.text.StringsKt under the name text.Strings (l0 = trim): z5.d_2 does the work.
package text;

public final class Strings {
    private Strings() {
    }

    public static CharSequence l0(CharSequence text) {
        return z5.d_2.l0(text);
    }
}
