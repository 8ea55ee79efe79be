// Stand-in for an R8-outlined Kotlin check under the name app.util.StringFormats (checkArgs: the changed flags read, then both arguments checked non-null).
package app.util;

public final class StringFormats {
    private StringFormats() {
    }

    public static void checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
