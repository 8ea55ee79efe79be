// Stand-in for Compose's FontWeight constants under the name text.FontWeights (strong = SemiBold, O0.k_2.p).
package text;

public final class FontWeights {
    private FontWeights() {
    }

    public static final O0.k_2 strong = O0.k_2.p;
}
