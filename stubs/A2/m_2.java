// Stand-in for coil's Options under an obfuscated name (a = the context).
package A2;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context a) {
        this.a = a;
    }
}
