// Stand-in for Compose's TextRange helpers under an obfuscated name: e = min, d = max of the packed start and end.
package J0;

public final class F_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
