// Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.Lambda3; it extends kotlin.jvm.functions.Function3, so one object passes as each name above it.
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
