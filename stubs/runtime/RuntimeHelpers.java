// Stand-in for Compose's runtime helpers under the name runtime.RuntimeHelpers: runtime.Updater's (set, mutableStateOf, updateChangedFlags) and toMutableStateList.
package runtime;

public final class RuntimeHelpers extends Updater {
    private RuntimeHelpers() {
    }

    /** toMutableStateList(items). */
    public static Z.s_2 toMutableStateList(java.util.Collection<?> items) {
        return P.d_2.W(items);
    }
}
