// Stand-in for an R8-merged lambda class under an obfuscated name: a tagged callback that keeps its owner (tag 2 = FragmentManager's back-press callback).
package E1;

public final class m_2 {
    public final int tag;
    public final Object owner;

    public m_2(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
