// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name speech.NumberOps (z), and an R8 unboxed enum's name (nameOf: the enum is not known here, so its value); wrap = a modifier under ui.Modifier's name.
package speech;

public final class NumberOps {
    private NumberOps() {
    }

    /** The modifier under ui.Modifier's name. */
    public static ui.Modifier wrap(b0.p_2 modifier) {
        return modifier;
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String nameOf(int value) {
        return String.valueOf(value);
    }
}
