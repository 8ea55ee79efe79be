// Stand-in for Material3's CardElevation under an obfuscated name; nothing is drawn, so it keeps its dp only.
package M;

public final class r_2 extends material.SurfaceShape {
    public final float defaultElevation;

    public r_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
