// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Lambda0; it extends functions.Fn0, so one object passes as each name above it.
package lambdas;

public interface Lambda0 extends functions.Fn0 {
}
