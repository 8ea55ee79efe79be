/*
 * Value pair of a BitmapDrawable and a boolean flag, with equals and hashCode both taken over the
 * two fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean flag;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.flag = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        return this.drawable.equals(drawableResult.drawable) && this.flag == drawableResult.flag;
    }

    public final int hashCode() {
        // The drawable hash times 31 plus the flag hash; for example, drawable hash 2 with flag
        // true (1231) gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.flag) + (this.drawable.hashCode() * 31);
    }
}
