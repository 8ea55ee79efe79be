// Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil under the name reflection.SpeechSettings (createProxy = castToSuppLibClass).
package reflection;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class SpeechSettings {
    private SpeechSettings() {
    }

    /** A proxy of the interface whose calls go to the handler. */
    public static Object createProxy(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(SpeechSettings.class.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
