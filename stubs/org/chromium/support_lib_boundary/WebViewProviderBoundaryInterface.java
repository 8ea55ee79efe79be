// Stand-in for the WebView support library's WebViewProviderBoundaryInterface (real name): the WebView provider's side, reached through a proxy.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
