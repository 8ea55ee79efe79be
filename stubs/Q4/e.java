// Stand-in for AndroidX Navigation's NavDeepLinkRequest under an obfuscated name: made from an intent's data, action and type; R8 merged coil's ImageLoader.Builder into it (context, 22): l = the application context, m = the default request options, n = the options.
package Q4;

import android.content.Intent;
import android.net.Uri;

public class e {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public Object l;
    public Object m;
    public Object n;

    public e(android.content.Context context, int kind) {
        this.uri = null;
        this.action = null;
        this.mimeType = null;
        this.l = context.getApplicationContext();
        this.m = new A2.c_2();
        this.n = new D2.i_2();
    }

    public e(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
