/*
 * One shared Paint built with flags 3, that is anti-aliasing plus bitmap filtering.
 */
package app.cache;

import android.graphics.Paint;

public abstract class DefaultPaints {
    public static final Paint paint = new Paint(3);
}
