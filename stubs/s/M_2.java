// Stand-in for Compose's box measure policy with no children under an obfuscated name (a): nothing is measured, so it only names itself.
package s;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
