// Stand-in for Compose's snapshot state object: a value whose change recomposes the tree. Aliases extend it.
package androidx.compose.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements MutableState {
    /** The stored value; writes go through setValue so that the tree recomposes. */
    public Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Unlike Compose, the write goes into no snapshot: the value changes at once and the whole
        // tree is invalidated, not just the scopes that read it.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            androidx.compose.ui.platform.ComposeHost.invalidate();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
