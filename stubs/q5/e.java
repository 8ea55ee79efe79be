// Stand-in for kotlin.jvm.functions.Function2 under the name q5.e (g = invoke); it extends functions.Function2, so one object passes as each name above it.
package q5;

public interface e extends functions.Function2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
