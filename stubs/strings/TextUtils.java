// Stand-in for kotlin.text.StringsKt under the name strings.TextUtils (trim).
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    private TextUtils() {
    }
}
