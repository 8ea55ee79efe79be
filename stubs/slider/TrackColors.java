// Stand-in for the slider library's track colours under the name slider.TrackColors (packed colours; nothing is drawn, so they are only kept).
package slider;

public final class TrackColors {
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeProgressColor;
    public final long inactiveProgressColor;

    public TrackColors(long activeTrackColor, long inactiveTrackColor, long activeProgressColor, long inactiveProgressColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeProgressColor = activeProgressColor;
        this.inactiveProgressColor = inactiveProgressColor;
    }
}
