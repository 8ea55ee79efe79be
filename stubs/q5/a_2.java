// Stand-in for kotlin.jvm.functions.Function0 under the name q5.a_2 (c = invoke); it extends functions.Function0, so one object passes as each name above it.
package q5;

public interface a_2 extends functions.Function0 {
    Object c();

    default Object invoke() {
        return c();
    }
}
