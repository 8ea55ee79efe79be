// Stand-in for Lottie's KeyframesParser under the name keyframes.KeyframesParser: an animatable property {"k": value or keyframes} to frames.FramePair keyframes.
package keyframes;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

import animdata.AnimationComposition;
import frames.FramePair;
import json.JsonInput;

public final class KeyframesParser {
    private KeyframesParser() {
    }

    /** Keyframes with start/end values (a held or open end takes the next start) and progress from the composition's frames;
     *  a last keyframe with no value only closes the one before it (multiDimensional: no split interpolators here). */
    public static ArrayList parse(JsonInput input, AnimationComposition composition, float scale, ValueParser parser, boolean multiDimensional) {
        JsonReader reader = input.reader;
        ArrayList<Object[]> raw = new ArrayList<>();
        try {
            // A string here is an expression; this stub skips it and returns no keyframes, without
            // the warning Lottie adds to the composition.
            if (reader.peek() == JsonToken.STRING) {
                reader.skipValue();
                return new ArrayList<>();
            }
            reader.beginObject();
            while (reader.hasNext()) {
                if (!reader.nextName().equals("k")) {
                    reader.skipValue();
                } else if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                    Object value = parser.parse(reader, scale);
                    raw.add(new Object[]{0f, value, value});
                } else {
                    reader.beginArray();
                    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                        while (reader.hasNext()) {
                            raw.add(keyframe(reader, scale, parser));
                        }
                    } else {
                        Object value = parser.parse(reader, scale);
                        raw.add(new Object[]{0f, value, value});
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                    }
                    reader.endArray();
                }
            }
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArrayList<FramePair> keyframes = new ArrayList<>();
        for (int i = 0; i < raw.size(); i++) {
            Object[] k = raw.get(i);
            Object[] next = i + 1 < raw.size() ? raw.get(i + 1) : null;
            if (next == null && k[1] == null && i > 0) {
                break;
            }
            Object end = k[2] == null && next != null ? next[1] : k[2];
            float startProgress = raw.size() == 1 ? 0f : composition.progressOf((Float) k[0]);
            float endProgress = next == null ? 1f : composition.progressOf((Float) next[0]);
            keyframes.add(new FramePair(k[1], end, startProgress, endProgress));
        }
        return keyframes;
    }

    /** {"t": frame, "s": start, "e": end, "h": 1 for hold}: {frame, start, end}. */
    private static Object[] keyframe(JsonReader reader, float scale, ValueParser parser) throws IOException {
        Object[] k = {0f, null, null};
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    k[0] = (float) reader.nextDouble();
                    break;
                case "s":
                    k[1] = parser.parse(reader, scale);
                    break;
                case "e":
                    k[2] = parser.parse(reader, scale);
                    break;
                case "h":
                    hold = reader.nextInt() == 1;
                    break;
                // The "i" and "o" easing handles land here and are skipped, so each keyframe runs
                // linearly, unlike Lottie, which builds an interpolator from them.
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            k[2] = k[1];
        }
        return k;
    }
}
