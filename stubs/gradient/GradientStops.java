// Stand-in for Lottie's GradientColor under the name gradient.GradientStops: colour stops (positions 0..1, ARGB colours).
package gradient;

import android.graphics.Color;

public class GradientStops {
    public final float[] positions;
    public final int[] colors;

    public GradientStops(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /** The same gradient with stops at the given positions. */
    public GradientStops resample(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientStops(newPositions, newColors);
    }

    /** The colour at a position, between the stops around it. */
    public int colorAt(float position) {
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int i = 1; i < positions.length; i++) {
            if (position <= positions[i]) {
                float f = (position - positions[i - 1]) / (positions[i] - positions[i - 1]);
                int a = colors[i - 1];
                int b = colors[i];
                return Color.argb(mix(Color.alpha(a), Color.alpha(b), f), mix(Color.red(a), Color.red(b), f),
                        mix(Color.green(a), Color.green(b), f), mix(Color.blue(a), Color.blue(b), f));
            }
        }
        return colors[colors.length - 1];
    }

    private static int mix(int a, int b, float f) {
        return Math.round(a + (b - a) * f);
    }
}
