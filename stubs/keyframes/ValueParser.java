// Stand-in for Lottie's ValueParser under the name keyframes.ValueParser: reads one keyframe value at a scale.
package keyframes;

import java.io.IOException;

public interface ValueParser {
    Object parse(android.util.JsonReader reader, float scale) throws IOException;
}
