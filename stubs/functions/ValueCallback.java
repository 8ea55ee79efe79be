// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback; it extends kotlin.jvm.functions.Function1, so one object passes as each name above it.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
