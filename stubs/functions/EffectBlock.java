// Stand-in for kotlin.jvm.functions.Function2 under the name functions.EffectBlock; it extends functions.Fn2, so one object passes as each name above it.
package functions;

public interface EffectBlock extends functions.Fn2 {
}
