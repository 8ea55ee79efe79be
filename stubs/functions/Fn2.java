// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Fn2; it extends kotlinbase.ComposableBlock, so one object passes as each name above it.
package functions;

public interface Fn2 extends kotlinbase.ComposableBlock {
}
