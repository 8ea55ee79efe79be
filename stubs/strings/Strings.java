// Stand-in for kotlin.text.StringsKt under the name strings.Strings (trim).
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    private Strings() {
    }
}
