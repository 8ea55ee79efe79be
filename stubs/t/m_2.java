// Stand-in for an image loader's image state under an obfuscated name: a = the current load state (a t.l_2) as a state.
package t;

public final class m_2 {
    public final P.e0_2 a;

    public m_2(l_2 initial) {
        this.a = new P.e0_2(initial, null);
    }
}
