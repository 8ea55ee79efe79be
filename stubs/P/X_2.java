// Stand-in for Compose's MutableState under an obfuscated name: an alias in the state chain.
package P;

public class X_2 extends runtime.DialogHost implements P0_2, a0_2 {
    public X_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
