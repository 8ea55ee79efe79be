// Stand-in for kotlin.jvm.internal.Lambda under the name r5.Lambda; it extends r5.k_2, so one object passes as both names.
package r5;

public abstract class Lambda extends r5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
