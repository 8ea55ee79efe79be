// Stand-in for Compose's VelocityTracker under an obfuscated name: a and b = the x and y axis samples, c = the last move's uptime.
package v0;

public final class b_2 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;
}
