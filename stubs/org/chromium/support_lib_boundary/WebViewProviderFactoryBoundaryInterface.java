// Stand-in for the WebView support library's WebViewProviderFactoryBoundaryInterface (real name): the provider factory's side, reached through a proxy.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(android.webkit.WebView webview);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
