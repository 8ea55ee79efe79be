// Stand-in for AndroidX Collection's ContainerHelpers under an obfuscated name: a = binarySearch(size, value, keys), ~insertion point when absent.
package p;

public final class a_2 {
    public static int a(int size, int value, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }
}
