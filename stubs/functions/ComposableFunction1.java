// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ComposableFunction1; it extends app.card.ComposableFunction1, so one object passes as each name above it.
package functions;

public interface ComposableFunction1 extends app.card.ComposableFunction1 {
}
