// Stand-in for kotlin.jvm.functions.Function4 under the name q5.g_2 (j = invoke); it extends kotlin.jvm.functions.Function4, so one object passes as each name above it.
package q5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
