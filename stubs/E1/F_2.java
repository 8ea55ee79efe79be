// Stand-in for AndroidX Navigation's NavOptions under an obfuscated name.
package E1;

public class F_2 {
    public final boolean a;
    public final boolean b;
    /** popUpTo destination id, or -1. */
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;

    public F_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
