// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.text.NumberOps (isCorrect).
package app.text;

public final class NumberOps {
    private NumberOps() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isSameText(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isCorrect(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
