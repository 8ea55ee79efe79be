// Stand-in for kotlin SynchronizedLazyImpl under the name e5.l_2: a view of the real lazy { initializer }.
package e5;

public final class l_2 extends core.LazyValue {
    public l_2(q5.a_2 initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
