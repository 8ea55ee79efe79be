// Stand-in for kotlin.jvm.functions.Function3 under the name q5.f_2 (f = invoke); it extends functions.Function3, so one object passes as each name above it.
package q5;

public interface f_2 extends functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
