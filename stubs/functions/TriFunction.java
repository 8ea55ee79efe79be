// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction; it extends lambdas.Lambda3, so one object passes as each name above it.
package functions;

public interface TriFunction extends lambdas.Lambda3 {
}
