// Stand-in for Compose's VelocityTracker DataPointAtTime under an obfuscated name: a sample's time and value.
package v0;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
