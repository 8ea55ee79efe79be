// Stand-in for kotlin.jvm.functions.Function1 under the name q5.Function1 (implementers override invoke or i); it extends functions.Fn1, so one object passes as each name above it.
package q5;

public interface Function1 extends functions.Fn1 {
    default Object invoke(Object p1) {
        return i(p1);
    }
}
