// Stand-in for AndroidX's ViewModelStoreOwner under an obfuscated name: an alias interface (e = getViewModelStore).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
