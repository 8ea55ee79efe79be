/*
 * Builds the single static factory once, when the class is first initialized. The handler from
 * DataHolder.loadWebViewProviderFactory is wrapped in a proxy for
 * WebViewProviderFactoryBoundaryInterface and handed to LoadDataJob; if a class is not found,
 * MainScreenState is used instead.
 */
package webview.loader;

import app.main.DataHolder;

import reflection.SpeechSettings;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderLoader {
    public static final WebViewProviderFactory factory;

    static {
        WebViewProviderFactory newLoadDataJob;
        try {
            InvocationHandler createHandler = DataHolder.loadWebViewProviderFactory();
            newLoadDataJob = new LoadDataJob((WebViewProviderFactoryBoundaryInterface) SpeechSettings.createProxy(WebViewProviderFactoryBoundaryInterface.class, createHandler));
        } catch (IllegalAccessException e) {
            // Other reflection failures are rethrown unchecked, so initialization fails and the
            // class cannot be used.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            // Falls back when the WebView glue classes are missing.
            newLoadDataJob = new MainScreenState();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        factory = newLoadDataJob;
    }
}
