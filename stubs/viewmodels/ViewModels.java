// Stand-in for AndroidX's viewModel(modelClass, owner, extras) under the name viewmodels.ViewModels: an alias of H1.a_2.c.
package viewmodels;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolveViewModel(Class<?> type, androidx.lifecycle.ViewModelStoreOwner owner, Object extras,
            androidx.compose.runtime.ComposerImpl composer, boolean unused) {
        return H1.a_2.c(type, owner, (B1.b_2) extras, (P.p_2) composer, unused);
    }
}
