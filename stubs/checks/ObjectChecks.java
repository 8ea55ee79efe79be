// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectChecks: each method calls the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private ObjectChecks() {
    }
}
