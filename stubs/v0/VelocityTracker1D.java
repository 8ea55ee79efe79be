// Stand-in for Compose's VelocityTracker1D (v0.b_2's axes): c = the last 20 samples as a ring, b = where the next goes, a = addDataPoint.
package v0;

public final class VelocityTracker1D {
    public final a_2[] c = new a_2[20];
    public int b;

    public void a(long time, float value) {
        c[b] = new a_2(time, value);
        b = (b + 1) % c.length;
    }
}
