// Stand-in for an R8-merged lambda class under an obfuscated name: a tagged callback that keeps its owner (tag 22 = FragmentManager's listener).
package B0;

public final class z_2 {
    public final int tag;
    public final Object owner;

    public z_2(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}
