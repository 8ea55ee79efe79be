// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; it extends functions.ComposerBlock, so one object passes as each name above it.
package functions;

public interface Function2 extends functions.ComposerBlock {
}
