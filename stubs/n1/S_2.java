// Stand-in for AndroidX core's WindowInsetsCompat under an obfuscated name (c = toWindowInsetsCompat(insets, view)).
package n1;

import android.view.View;
import android.view.WindowInsets;

public final class S_2 {
    public final WindowInsets insets;

    public S_2(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The view is ignored, unlike AndroidX core, which also copies root insets from an attached
     * view.
     */
    public static S_2 c(View view, WindowInsets insets) {
        return new S_2(insets);
    }
}
