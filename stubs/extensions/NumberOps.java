// Stand-in for R8-merged helpers under the name extensions.NumberOps: styled = X2.c_2.h, isSameText = Intrinsics.areEqual.
package extensions;

public final class NumberOps {
    private NumberOps() {
    }

    public static b0.p_2 styled(androidx.compose.ui.Modifier modifier) {
        return X2.c_2.h(modifier);
    }

    public static boolean isSameText(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
