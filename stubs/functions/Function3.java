// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3; it extends functions.CardContentBlock, so one object passes as each name above it.
package functions;

public interface Function3 extends functions.CardContentBlock {
}
