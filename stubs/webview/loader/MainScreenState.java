// Stand-in for AndroidX WebKit's IncompatibleApkWebViewProviderFactory under the name webview.loader.MainScreenState: no provider, no features.
package webview.loader;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class MainScreenState implements WebViewProviderFactory {
    private static final String UNSUPPORTED = "The WebView APK is incompatible: no provider to reach.";

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView wv) {
        throw new UnsupportedOperationException(UNSUPPORTED);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException(UNSUPPORTED);
    }

    @Override
    public String[] getFeatureNames() {
        return new String[0];
    }
}
