// Stand-in for Lottie's LottieComposition under an obfuscated name: a raw animation kept as its resource id, with its image (d) and font (e) assets.
package E2;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import java.util.HashMap;

public class a_2 {
    public final int resId;
    /** Image assets by file name; null until loaded. */
    public final HashMap<String, Bitmap> d = new HashMap<>();
    /** Font families by name; null until loaded. */
    public final HashMap<String, Typeface> e = new HashMap<>();

    public a_2(int resId) {
        this.resId = resId;
    }
}
