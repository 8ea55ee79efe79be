// Stand-in for kotlin.jvm.functions.Function1 under the name app.card.ComposableFunction1; it extends functions.ValueHandler, so one object passes as each name above it.
package app.card;

public interface ComposableFunction1 extends functions.ValueHandler {
}
