// Stand-in for AndroidX Collection's SparseArrayCompat (obfuscated members): keys l and values m sorted by key, n entries, k = needs gc.
package androidx.collection;

/**
 * Sorted keys l pair with values m over n entries; put regrows by one slot, and index reads call
 * o.m_2.a first when k is set.
 */
public class SparseArrayCompat {
    public boolean k;
    public int[] l = new int[0];
    public Object[] m = new Object[0];
    public int n;

    /** size(). */
    public int f() {
        if (k) {
            o.m_2.a(this);
        }
        return n;
    }

    /** valueAt(index). */
    public Object g(int index) {
        if (k) {
            o.m_2.a(this);
        }
        return m[index];
    }

    /** keyAt(index). */
    public int d(int index) {
        if (k) {
            o.m_2.a(this);
        }
        return l[index];
    }

    public Object get(int key) {
        int i = p.a_2.a(n, key, l);
        return i < 0 ? null : m[i];
    }

    public void put(int key, Object value) {
        int i = p.a_2.a(n, key, l);
        if (i >= 0) {
            m[i] = value;
            return;
        }
        i = ~i;
        int[] keys = new int[n + 1];
        Object[] values = new Object[n + 1];
        System.arraycopy(l, 0, keys, 0, i);
        System.arraycopy(m, 0, values, 0, i);
        keys[i] = key;
        values[i] = value;
        System.arraycopy(l, i, keys, i + 1, n - i);
        System.arraycopy(m, i, values, i + 1, n - i);
        l = keys;
        m = values;
        n++;
    }
}
