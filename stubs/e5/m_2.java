// Stand-in for kotlin UNINITIALIZED_VALUE under the name e5.m_2 (a = the marker).
package e5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
