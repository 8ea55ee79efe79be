// Stand-in for the ads SDK's service registry under the name app.data2.ServiceRegistry (instance.utils.resolve = the ping target for a source; the plain stand-in keeps the source).
package app.data2;

import android.content.Context;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();

    public final Utils utils = new Utils();

    public static final class Utils {
        public String resolve(Context context, String source) {
            return source;
        }
    }
}
