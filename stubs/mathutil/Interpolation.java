// Stand-in for Compose's FontScaleConverterImpl.lookupAndInterpolate under the name mathutil.Interpolation: a table lookup, linear between entries.
package mathutil;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            // Past the table: the last entry's ratio.
            float lastFrom = from[from.length - 1];
            return lastFrom == 0f ? 0f : value * (to[to.length - 1] / lastFrom);
        }
        float startX = lower == -1 ? 0f : from[lower];
        float startY = lower == -1 ? 0f : to[lower];
        float endX = from[lower + 1];
        float endY = to[lower + 1];
        float fraction = endX == startX ? 0f : (abs - startX) / (endX - startX);
        return sign * (startY + (endY - startY) * fraction);
    }
}
