// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name checks.NumberOps (z).
package checks;

public final class NumberOps {
    private NumberOps() {
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
