// Stand-in for AndroidX core's EdgeEffectCompat API 31 helper under an obfuscated name (b = getDistance, c = onPullDistance).
package q1;

public final class c_2 {
    private c_2() {
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
