// Stand-in for Material3's CardElevation under the name material.ScreenRow; nothing is drawn, so it keeps its dp only.
package material;

public final class ScreenRow {
    public final float elevation;

    public ScreenRow(float elevation) {
        this.elevation = elevation;
    }
}
