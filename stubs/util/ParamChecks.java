// Stand-in for an R8 outline of two kotlin.jvm.internal.Intrinsics.checkNotNullParameter calls followed by new ArrayList().
package util;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static ArrayList checkParamsAndNewList(Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return new ArrayList();
    }

    private ParamChecks() {
    }
}
