// Stand-in for rememberSaveableStateHolder's `{ SaveableStateHolderImpl() }` under the name saveable.HolderFactory.
package saveable;

public final class HolderFactory implements kotlin.jvm.functions.Function0<StateHolder> {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public StateHolder invoke() {
        return new StateHolder();
    }
}
