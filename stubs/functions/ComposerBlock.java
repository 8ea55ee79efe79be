// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposerBlock; it extends functions.EffectBlock, so one object passes as each name above it.
package functions;

public interface ComposerBlock extends functions.EffectBlock {
}
