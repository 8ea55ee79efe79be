// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name util.TextCompare (isEqual).
package util;

public final class TextCompare {
    private TextCompare() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
