// Stand-in for kotlin.jvm.internal.Intrinsics under the name r5.j_2 (f = checkNotNullParameter, a = areEqual, e = checkNotNullExpressionValue, c = checkNotNull, j = throwUninitializedPropertyAccessException): each method calls the real one.
package r5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private j_2() {
    }
}
