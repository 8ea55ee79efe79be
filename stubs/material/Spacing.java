// Stand-in for Material3's CardElevation under the name material.Spacing; nothing is drawn, so it keeps its dp only.
package material;

public final class Spacing {
    public final float elevation;

    public Spacing(float elevation) {
        this.elevation = elevation;
    }
}
