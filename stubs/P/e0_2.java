// Stand-in for Compose's MutableState under an obfuscated name: the one state class that mutableStateOf makes.
package P;

public class e0_2 extends X_2 implements runtime.IntState, runtime.StateValue, runtime.ObservableState {
    public e0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
