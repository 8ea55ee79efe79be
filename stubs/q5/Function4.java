// Stand-in for kotlin.jvm.functions.Function4 under the name q5.Function4 (implementers override invoke or j); it extends q5.g_2, so one object passes as each name above it.
package q5;

public interface Function4 extends q5.g_2 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
