// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name X2.NumberOps (matches).
package X2;

public final class NumberOps {
    private NumberOps() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
