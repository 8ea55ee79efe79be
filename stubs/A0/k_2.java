// Stand-in for Compose's ComposeUiNode under an obfuscated name (a = its Companion, whose constructor and setters are A0.j_2).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
