// Stand-in for a Compose foundation text helper under an obfuscated name (k = ceilToIntPx).
package C;

public final class a0_2 {
    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
