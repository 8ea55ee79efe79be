// Stand-in for R8-merged AndroidX helpers under the name app.screens.StringFormats: currentOwner and viewModel, aliases of H1.a_2.d and H1.a_2.c.
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StringFormats {
    private StringFormats() {
    }

    /** Opens the restart group and the viewModel() group, and gives LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.Y_2 currentOwner(ComposerImpl composer, int restartKey, int viewModelKey, ComposerImpl same) {
        return H1.a_2.d((P.p_2) composer, restartKey, viewModelKey, (P.p_2) same);
    }

    /** viewModel(class, owner, extras): the owner's view model of that class; closes the viewModel() group. */
    public static Object viewModel(Class<?> type, ViewModelStoreOwner owner, Object extras, ComposerImpl composer, boolean unused) {
        // Ignores extras, unlike AndroidX's viewModel(), which uses them.
        return H1.a_2.c(type, owner, null, (P.p_2) composer, unused);
    }
}
