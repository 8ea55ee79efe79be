// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueHandler; it extends functions.ValueCallback, so one object passes as each name above it.
package functions;

public interface ValueHandler extends functions.ValueCallback {
}
