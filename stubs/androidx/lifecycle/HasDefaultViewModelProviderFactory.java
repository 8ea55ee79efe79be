// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: the owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** The creation extras, of the type the caller holds them as. */
    <T> T getDefaultViewModelCreationExtras();

    /** getDefaultViewModelCreationExtras() under its obfuscated name. */
    default <T> T d() {
        return getDefaultViewModelCreationExtras();
    }
}
