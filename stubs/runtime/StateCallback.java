// Stand-in for Compose's DerivedSnapshotState under the name runtime.StateCallback: its value is the calculation's result, worked out on each read (the whole tree recomposes, so nothing is cached).
package runtime;

@SuppressWarnings("rawtypes")
public final class StateCallback implements StateHolder {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public StateCallback(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        // The policy is ignored, unlike derivedStateOf, which uses it to compare results.
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
