// Stand-in for Material3's ColorScheme under an obfuscated name: the colour roles in the order the scheme factories take them.
package M;

public class u_2 extends androidx.compose.material3.ColorScheme {
    public final long[] colors;

    /** The colour role in the fifteenth place (onBackground), 0 when the scheme has none. */
    public final long o;

    public u_2(long[] colors) {
        this.colors = colors;
        this.o = colors.length > 14 ? colors[14] : 0L;
    }
}
