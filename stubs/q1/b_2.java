// Stand-in for AndroidX core's EdgeEffectCompat API 21 helper under an obfuscated name (a = onPull).
package q1;

public final class b_2 {
    private b_2() {
    }

    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
