// Stand-in for the ads SDK's URL pinger under an obfuscated name (l = send): ads are a plain stand-in, so no ping leaves the device.
package o4;

import android.content.Context;

public class z_2 {
    public final Context context;
    public final String userAgent;
    public final String url;

    public z_2(Context context, String userAgent, String url, Object extra) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
    }

    public void l() {
    }
}
