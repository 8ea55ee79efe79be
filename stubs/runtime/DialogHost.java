// Stand-in for Compose's MutableState under the name runtime.DialogHost: an alias in the state chain.
package runtime;

public class DialogHost extends androidx.compose.runtime.SnapshotMutableStateImpl implements compose.DialogHost, compose.IntState, ReadableState, app.compose.runtime.MutableValue, DelegateState, app.system.DialogHost, app.system.IntState {
    public DialogHost(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
