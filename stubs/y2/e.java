// Stand-in for coil's strong-cache entry under an obfuscated name (a = the image, b = its extras, c = its size in bytes).
package y2;

import android.graphics.Bitmap;

import java.util.Map;

public final class e {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e(Bitmap a, Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
