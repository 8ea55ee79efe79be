// Stand-in for Compose's Int.sp under the name units.TextUnits (sp = O4.g_2.d0).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return O4.g_2.d0(value);
    }
}
