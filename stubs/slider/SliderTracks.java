// Stand-in for the custom slider's track under the name slider.SliderTracks (standard = the plain track; nothing is drawn).
package slider;

public final class SliderTracks {
    public static final SliderTracks standard = new SliderTracks();

    private SliderTracks() {
    }
}
