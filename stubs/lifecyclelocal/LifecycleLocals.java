// Stand-in for LocalLifecycleOwner under the name lifecyclelocal.LifecycleLocals (local): A1.b_2.a.
package lifecyclelocal;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = A1.b_2.a;

    private LifecycleLocals() {
    }
}
