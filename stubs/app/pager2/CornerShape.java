// Stand-in for Material3's CardElevation under the name app.pager2.CornerShape; nothing is drawn, so it keeps its dp only.
package app.pager2;

public final class CornerShape {
    public final float elevation;

    public CornerShape(float elevation) {
        this.elevation = elevation;
    }
}
