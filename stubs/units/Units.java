// Stand-in for Compose's Int.sp under the name units.Units (sp = O4.g_2.d0).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return O4.g_2.d0(value);
    }
}
