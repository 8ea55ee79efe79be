// Stand-in for Lottie's value parsers under the name keyframes.ValueParsers: colour (fill), integer (stroke), float (scale) and point (outline).
package keyframes;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class ValueParsers {
    private ValueParsers() {
    }

    /** [r, g, b(, a)] as 0..1 or 0..255, to an ARGB int. */
    public static final ValueParser fillParser = (reader, scale) -> {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.peek() == JsonToken.NUMBER ? reader.nextDouble() : 1;
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    };

    public static final ValueParser strokeParser = (reader, scale) -> Math.round(number(reader) * scale);

    public static final ValueParser scaleParser = (reader, scale) -> number(reader) * scale;

    /** [x, y] (or two bare numbers), scaled. */
    public static final ValueParser outlineParser = (reader, scale) -> {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        if (isArray) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return point;
    };

    /** A number, or the first number of an array. */
    public static float number(JsonReader reader) throws IOException {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
