// Stand-in for AndroidX WindowCompat's impls under an obfuscated name: e (API 30) and f (API 35) = setDecorFitsSystemWindows.
package h1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void f(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
