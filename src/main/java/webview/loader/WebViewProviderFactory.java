/*
 * Declares what the loader's factory supplies: a provider for a given WebView, the statics object
 * and the supported feature names.
 */
package webview.loader;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView wv);

    StaticsBoundaryInterface getStatics();

    String[] getFeatureNames();
}
