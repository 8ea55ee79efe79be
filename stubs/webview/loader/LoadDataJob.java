// Stand-in for AndroidX WebKit's WebViewProviderFactoryAdapter under the name webview.loader.LoadDataJob: each call goes to the provider's factory.
package webview.loader;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import reflection.SpeechSettings;

public final class LoadDataJob implements WebViewProviderFactory {
    public final WebViewProviderFactoryBoundaryInterface factory;

    public LoadDataJob(WebViewProviderFactoryBoundaryInterface factory) {
        this.factory = factory;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView wv) {
        return (WebViewProviderBoundaryInterface) SpeechSettings.createProxy(WebViewProviderBoundaryInterface.class, factory.createWebView(wv));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) SpeechSettings.createProxy(StaticsBoundaryInterface.class, factory.getStatics());
    }

    @Override
    public String[] getFeatureNames() {
        return factory.getSupportedFeatures();
    }
}
