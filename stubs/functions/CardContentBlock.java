// Stand-in for kotlin.jvm.functions.Function3 under the name functions.CardContentBlock; it extends app.card.CardContentBlock, so one object passes as each name above it.
package functions;

public interface CardContentBlock extends app.card.CardContentBlock {
}
