// Stand-in for the ads SDK's logger under an obfuscated name (i = an error line in logcat, g, e and k = one with its exception).
package p4;

public final class j_2 {
    private j_2() {
    }

    public static void i(String message) {
        android.util.Log.e("Ads", message);
    }

    public static void g(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        g(message, error);
    }

    /** k: the same, as DataHolder.showAppOpenAd calls it. */
    public static void k(String message, Throwable error) {
        g(message, error);
    }

    /** h: an info line; j: an error line with its exception. */
    public static void h(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        g(message, error);
    }
}
