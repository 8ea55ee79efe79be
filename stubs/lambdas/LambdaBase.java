// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.LambdaBase; it extends r5.Lambda, so one object passes as each name.
package lambdas;

public abstract class LambdaBase extends r5.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
