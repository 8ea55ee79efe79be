// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Fn1 (call = invoke); it extends functions.Function1, so one object passes as each name above it.
package functions;

public interface Fn1 extends functions.Function1 {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
