// Stand-in for AndroidX core's Insets under an obfuscated name.
package g1;

/**
 * Holds four inset edges; instances compare by identity, unlike AndroidX Insets, whose equals
 * compares the edges.
 */
public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
