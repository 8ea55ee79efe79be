// Stand-in for OkHttp's Util under the name httputil.HttpUtil (UTC = the GMT time zone).
package httputil;

import java.util.TimeZone;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
