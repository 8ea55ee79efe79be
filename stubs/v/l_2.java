// Stand-in for Compose's PressInteraction.Press under an obfuscated name (a = the press position, packed).
package v;

public final class l_2 implements i_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
