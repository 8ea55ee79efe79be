// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (checkParameter = checkNotNullParameter, checkParam = checkNotNullParameter, equal = areEqual, requireNonNull = checkNotNull): each method calls the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    private Checks() {
    }
}
