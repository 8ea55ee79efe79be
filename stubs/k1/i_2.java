// Stand-in for AndroidX core's FontsContractCompat.FontInfo under an obfuscated name: c = weight, d = italic.
package k1;

public final class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
