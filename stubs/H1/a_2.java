// Stand-in for R8-merged AndroidX helpers under an obfuscated name: d = the viewModel() groups and the current owner, c = viewModel(class, owner, extras), h = a string join, l = a destination's argument checks.
package H1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static androidx.lifecycle.Y_2 d(P.p_2 composer, int restartKey, int viewModelKey, P.p_2 same) {
        composer.U(restartKey);
        composer.T(viewModelKey);
        return C1.b_2.a(composer);
    }

    public static Object c(Class<?> type, ViewModelStoreOwner owner, B1.b_2 extras, P.p_2 composer, boolean unused) {
        // AndroidX's viewModel() creates a missing model through a factory; the extras go unused
        // here.
        Object viewModel = owner.getViewModelStore().get(type);
        composer.p(false);
        return viewModel;
    }

    /** A data class hashCode step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return strings.StringFormats.combineHash(hash, factor, value);
    }

    /** A data class toString ending: the last value and the closing text. */
    public static String i(StringBuilder builder, int value, String suffix) {
        return strings.StringFormats.finishToString(builder, value, suffix);
    }

    /** A composable destination's argument checks: the changed flags, then the scope and the entry, not null. */
    public static void l(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        app.util.StringFormats.checkArgs(changed, scope, scopeName, entry, entryName);
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }
}
