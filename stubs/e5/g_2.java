// Stand-in for kotlin.Pair under the name e5.g_2 (k = first, l = second; the real one is final).
package e5;

/**
 * Compared by identity here; kotlin's Pair compares both values.
 */
public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
