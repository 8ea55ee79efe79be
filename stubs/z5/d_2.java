// Stand-in for kotlin.text.StringsKt under the name z5.d_2 (l0 = trim).
package z5;

import kotlin.text.StringsKt;

public final class d_2 {
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    private d_2() {
    }
}
