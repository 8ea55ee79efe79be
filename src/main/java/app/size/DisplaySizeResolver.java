/*
 * Resolves a square size from the context's display metrics: the larger of the width and height in
 * pixels becomes both dimensions. Equality and hash follow only the wrapped context.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import r5.j_2;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof DisplaySizeResolver) && j_2.a(this.context, ((DisplaySizeResolver) obj).context));
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolve(q2.h continuation) {
        // The result is computed synchronously, without using the continuation.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400, so the result is Size(width=2400,
        // height=2400). PixelDimension throws if both metrics are zero or less.
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension dimension = new PixelDimension(iMax);
        return new Size2(dimension, dimension);
    }
}
