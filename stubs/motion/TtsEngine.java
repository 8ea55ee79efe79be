// Stand-in for Compose's DefaultScrollMotionDurationScale under the name motion.TtsEngine (scale = its scale factor).
package motion;

public final class TtsEngine {
    public static final float scale = 1f;

    private TtsEngine() {
    }
}
