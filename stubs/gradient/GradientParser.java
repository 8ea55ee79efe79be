// Stand-in for Lottie's GradientColorParser under the name gradient.GradientParser: [pos, r, g, b]... then optional [pos, alpha]... to gradient.GradientStops.
package gradient;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a flat list of numbers into colour stops of four numbers each (position, red, green,
 * blue), then reads any pairs left over as opacity stops. It puts the opacity at each colour
 * stop's position into that stop's alpha. The constructor argument is kept in kind but never read
 * here: the stop count comes only from colorIndex, and a colorIndex of -1 gives size / 4. Lottie's
 * parser takes its colour-point count from its constructor instead.
 */
public class GradientParser implements keyframes.ValueParser {
    public final int kind;
    /** The number of colour stops (-1: all numbers are colour stops). */
    public int colorIndex = -1;

    public GradientParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        ArrayList<Float> values = new ArrayList<>();
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int points = colorIndex == -1 ? values.size() / 4 : colorIndex;
        float[] positions = new float[points];
        int[] colors = new int[points];
        for (int i = 0; i < points; i++) {
            positions[i] = values.get(i * 4);
            colors[i] = Color.argb(255, (int) (values.get(i * 4 + 1) * 255), (int) (values.get(i * 4 + 2) * 255),
                    (int) (values.get(i * 4 + 3) * 255));
        }
        GradientStops stops = new GradientStops(positions, colors);
        int opacityStart = points * 4;
        if (values.size() >= opacityStart + 2) {
            float[] opacityPositions = new float[(values.size() - opacityStart) / 2];
            int[] alphas = new int[opacityPositions.length];
            for (int i = 0; i < opacityPositions.length; i++) {
                opacityPositions[i] = values.get(opacityStart + i * 2);
                alphas[i] = Color.argb((int) (values.get(opacityStart + i * 2 + 1) * 255), 0, 0, 0);
            }
            GradientStops opacity = new GradientStops(opacityPositions, alphas);
            for (int i = 0; i < points; i++) {
                colors[i] = (colors[i] & 0xFFFFFF) | (opacity.colorAt(positions[i]) & 0xFF000000);
            }
        }
        return stops;
    }
}
