// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (trim).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    private StringUtils() {
    }
}
