// Stand-in for kotlin.jvm.functions.Function1 under the name q5.c_2 (i = invoke); it extends functions.ComposableFunction1, so one object passes as each name above it.
package q5;

public interface c_2 extends functions.ComposableFunction1 {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
