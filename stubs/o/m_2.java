// Stand-in for AndroidX Collection's SparseArrayCompat gc under an obfuscated name: nothing is ever removed here, so there is nothing to compact.
package o;

public final class m_2 {
    public static void a(androidx.collection.SparseArrayCompat array) {
        array.k = false;
    }
}
