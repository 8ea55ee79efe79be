// Stand-in for Compose's EasingKt under the name animation.Easings (linear = LinearEasing).
package animation;

public final class Easings {
    private Easings() {
    }

    public static final Easing linear = fraction -> fraction;
}
