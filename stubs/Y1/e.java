// Stand-in for AndroidX WebKit's WebViewCompat helpers under an obfuscated name (b = the WebView class loader).
package Y1;

public final class e {
    public static ClassLoader b() {
        // Calls the API 28 method directly, unlike WebViewCompat, which also covers older
        // releases.
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
