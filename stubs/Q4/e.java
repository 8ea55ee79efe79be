// Stand-in for AndroidX Navigation's NavDeepLinkRequest under an obfuscated name: made from an intent's data, action and type.
package Q4;

import android.content.Intent;
import android.net.Uri;

public class e {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public e(Intent intent) {
        this.uri = intent.getData();
        this.action = intent.getAction();
        this.mimeType = intent.getType();
    }
}
