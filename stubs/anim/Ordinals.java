// Stand-in for R8's unboxed-enum ordinal under the name anim.Ordinals: an unboxed enum value is its ordinal + 1.
package anim;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
