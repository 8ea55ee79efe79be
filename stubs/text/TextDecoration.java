// Stand-in for an R8-merged FontWeight constant under the name text.TextDecoration (None = SemiBold, as the unit cards' text).
package text;

public final class TextDecoration {
    private TextDecoration() {
    }

    public static final O0.k_2 None = O0.k_2.p;
}
