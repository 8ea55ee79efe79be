// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Fn0; it extends kotlin.jvm.functions.Function0, so one object passes as each name above it.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
