// Stand-in for kotlin.jvm.internal.Lambda under the name r5.k_2: the real Lambda with its arity constructor.
package r5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
