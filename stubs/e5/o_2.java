// Stand-in for kotlin UnsafeLazyImpl under the name e5.o_2 (k = initializer, l = value); the callers fill the fields, so the real class cannot be used.
package e5;

public class o_2 implements e5.d_2 {
    /** The initializer, a kotlin Function0; null once the value is computed. */
    public Object k;
    /** The value, or e5.m_2.a until it is computed. */
    public Object l = e5.m_2.a;

    @Override
    public Object getValue() {
        if (l == e5.m_2.a) {
            l = ((kotlin.jvm.functions.Function0<?>) k).invoke();
            k = null;
        }
        return l;
    }

    @Override
    public boolean isInitialized() {
        return l != e5.m_2.a;
    }
}
