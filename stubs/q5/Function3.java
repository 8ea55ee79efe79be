// Stand-in for kotlin.jvm.functions.Function3 under the name q5.Function3 (implementers override invoke or f); it extends q5.f_2, so one object passes as each name above it.
package q5;

public interface Function3 extends q5.f_2 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
