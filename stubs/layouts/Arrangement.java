// Stand-in for Compose's Arrangement constants under the name layouts.Arrangement (c = Top), as w.j_2 names them.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static final arrange.Arrangement c = w.j_2.c;
}
