// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0; it extends lambdas.Lambda0, so one object passes as each name above it.
package functions;

public interface Function0 extends lambdas.Lambda0 {
}
