// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (implementers override invoke); it extends q5.c_2, so one object passes as each name above it.
package functions;

public interface Function1 extends q5.c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}
