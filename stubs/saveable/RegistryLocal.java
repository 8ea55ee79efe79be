// Stand-in for Compose's LocalSaveableStateRegistry under the name saveable.RegistryLocal (local).
package saveable;

public final class RegistryLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            androidx.compose.runtime.saveable.SaveableKt.getLocalSaveableStateRegistry();

    private RegistryLocal() {
    }
}
