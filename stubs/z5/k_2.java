// Stand-in for kotlin.text.StringsKt under the name z5.k_2 (O = startsWith).
package z5;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private k_2() {
    }
}
