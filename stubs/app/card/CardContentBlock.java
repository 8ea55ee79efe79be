// Stand-in for kotlin.jvm.functions.Function3 under the name app.card.CardContentBlock; it extends functions.TriFunction, so one object passes as each name above it.
package app.card;

public interface CardContentBlock extends functions.TriFunction {
}
