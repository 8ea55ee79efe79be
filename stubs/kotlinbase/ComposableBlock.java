// Stand-in for kotlin.jvm.functions.Function2 under the name kotlinbase.ComposableBlock; it extends kotlin.jvm.functions.Function2, so one object passes as each name above it.
package kotlinbase;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
