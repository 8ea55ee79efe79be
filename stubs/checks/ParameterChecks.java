// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks: each method calls the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private ParameterChecks() {
    }
}
