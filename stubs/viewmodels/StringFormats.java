// Stand-in for R8-merged AndroidX helpers under the name viewmodels.StringFormats: currentOwner and obtainViewModel (H1.a_2.d and H1.a_2.c), and a message join.
package viewmodels;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StringFormats {
    private StringFormats() {
    }

    public static androidx.lifecycle.Y_2 currentOwner(ComposerImpl composer, int restartKey, int viewModelKey, ComposerImpl same) {
        return H1.a_2.d((P.p_2) composer, restartKey, viewModelKey, (P.p_2) same);
    }

    public static Object obtainViewModel(Class<?> type, ViewModelStoreOwner owner, Object extras, ComposerImpl composer, boolean unused) {
        // The extras argument is dropped, and null is passed in its place.
        return H1.a_2.c(type, owner, null, (P.p_2) composer, unused);
    }

    /** prefix + value + suffix. */
    public static String formatMessage(int value, String prefix, String suffix) {
        return strings.StringFormats.wrap(prefix, value, suffix);
    }
}
